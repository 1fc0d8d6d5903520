/*
 * Molten silver fluid type, keeping the Properties.create() defaults unchanged.
 */
package net.mcreator.create_small_additions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltensilverFluidType extends FluidType {
	public MoltensilverFluidType() {
		super(Properties.create());
	}
}
