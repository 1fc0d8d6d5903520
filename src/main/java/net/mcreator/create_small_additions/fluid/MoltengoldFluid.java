/*
 * Still and flowing molten gold share one PROPERTIES object that ties together the fluid type,
 * both fluids, the bucket and the liquid block, each reached through a registry supplier.
 */
package net.mcreator.create_small_additions.fluid;

import net.mcreator.create_small_additions.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltengoldFluid {
	/**
	 * A supplier is called only when the fluid asks for it, so this can be built before
	 * registration, and the block lambda casts the registered block to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateSmallAdditionsModFluidTypes.MOLTENGOLD_TYPE, CreateSmallAdditionsModFluids.MOLTENGOLD, CreateSmallAdditionsModFluids.FLOWING_MOLTENGOLD).bucket(CreateSmallAdditionsModItems.MOLTENGOLD_BUCKET).block(() -> (LiquidBlock) CreateSmallAdditionsModBlocks.MOLTENGOLD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
