/*
 * Molten netherite fluid type, keeping the Properties.create() defaults unchanged, nothing more.
 */
package net.mcreator.create_small_additions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltennetheriteFluidType extends FluidType {
	public MoltennetheriteFluidType() {
		super(Properties.create());
	}
}
