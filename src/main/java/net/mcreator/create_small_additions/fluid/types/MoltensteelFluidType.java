/*
 * Molten steel fluid type, keeping the Properties.create() defaults unchanged.
 */
package net.mcreator.create_small_additions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltensteelFluidType extends FluidType {
	public MoltensteelFluidType() {
		super(Properties.create());
	}
}
