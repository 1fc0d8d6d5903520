/*
 * Liquid block for MOLTENIRON, taking the fluid as a supplier so the block can exist before the
 * fluid does.
 */
package net.mcreator.create_small_additions.block;

import net.mcreator.create_small_additions.init.CreateSmallAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltenironBlock extends LiquidBlock {
	public MoltenironBlock() {
		super(CreateSmallAdditionsModFluids.MOLTENIRON, Properties.m_284310_());
	}
}
