/*
 * Molten brass fluid type, keeping the Properties.create() defaults unchanged.
 */
package net.mcreator.create_small_additions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenbrassFluidType extends FluidType {
	public MoltenbrassFluidType() {
		super(Properties.create());
	}
}
