/*
 * Molten zinc fluid type, keeping the Properties.create() defaults unchanged.
 */
package net.mcreator.create_small_additions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenzincFluidType extends FluidType {
	public MoltenzincFluidType() {
		super(Properties.create());
	}
}
