/*
 * Entry point that, when Forge constructs it, hands each of the mod's five deferred registers to
 * the mod event bus so their entries get created during registration.
 */
package net.mcreator.create_small_additions;

import net.mcreator.create_small_additions.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_small_additions")
public class CreateSmallAdditionsMod {
	public CreateSmallAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Until the bus fires, each register holds only suppliers, so calling get on one of its
		// entries earlier fails.
		CreateSmallAdditionsModBlocks.REGISTRY.register(bus);
		CreateSmallAdditionsModItems.REGISTRY.register(bus);
		CreateSmallAdditionsModTabs.REGISTRY.register(bus);
		CreateSmallAdditionsModFluids.REGISTRY.register(bus);
		CreateSmallAdditionsModFluidTypes.REGISTRY.register(bus);
	}
}
