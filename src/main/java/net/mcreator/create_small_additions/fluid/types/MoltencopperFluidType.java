/*
 * Molten copper fluid type, keeping the Properties.create() defaults unchanged.
 */
package net.mcreator.create_small_additions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltencopperFluidType extends FluidType {
	public MoltencopperFluidType() {
		super(Properties.create());
	}
}
