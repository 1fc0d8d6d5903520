/*
 * Liquid block for the MOLTENNETHERITE fluid, taking it as a supplier so the block can exist
 * before the fluid does.
 */
package net.mcreator.create_small_additions.block;

import net.mcreator.create_small_additions.init.CreateSmallAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltennetheriteBlock extends LiquidBlock {
	public MoltennetheriteBlock() {
		super(CreateSmallAdditionsModFluids.MOLTENNETHERITE, Properties.m_284310_());
	}
}
