/*
 * Liquid block for MOLTENGOLD, taking the fluid as a supplier so the block can exist before the
 * fluid does.
 */
package net.mcreator.create_small_additions.block;

import net.mcreator.create_small_additions.init.CreateSmallAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltengoldBlock extends LiquidBlock {
	public MoltengoldBlock() {
		super(CreateSmallAdditionsModFluids.MOLTENGOLD, Properties.m_284310_());
	}
}
