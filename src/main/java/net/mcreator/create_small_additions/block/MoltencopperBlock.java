/*
 * Liquid block for the MOLTENCOPPER fluid, taking it as a supplier so the block can exist before
 * the fluid does.
 */
package net.mcreator.create_small_additions.block;

import net.mcreator.create_small_additions.init.CreateSmallAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltencopperBlock extends LiquidBlock {
	public MoltencopperBlock() {
		super(CreateSmallAdditionsModFluids.MOLTENCOPPER, Properties.m_284310_());
	}
}
