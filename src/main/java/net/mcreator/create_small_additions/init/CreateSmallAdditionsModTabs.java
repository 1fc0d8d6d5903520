/*
 * Creates a deferred register for creative mode tabs, keyed by Registries.f_279569_ under the
 * create_small_additions namespace; this class adds no tabs to it.
 */
package net.mcreator.create_small_additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;

public class CreateSmallAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_small_additions");
}
