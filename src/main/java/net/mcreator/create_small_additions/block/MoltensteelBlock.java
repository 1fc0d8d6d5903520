/*
 * Liquid block for the MOLTENSTEEL fluid, taking it as a supplier so the block can exist before
 * the fluid does.
 */
package net.mcreator.create_small_additions.block;

import net.mcreator.create_small_additions.init.CreateSmallAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltensteelBlock extends LiquidBlock {
	public MoltensteelBlock() {
		super(CreateSmallAdditionsModFluids.MOLTENSTEEL, Properties.m_284310_());
	}
}
