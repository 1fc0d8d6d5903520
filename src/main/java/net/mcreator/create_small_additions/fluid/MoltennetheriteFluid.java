/*
 * Still and flowing molten netherite share one PROPERTIES object that ties together the fluid
 * type, both fluids, the bucket and the liquid block, each reached through a registry supplier.
 */
package net.mcreator.create_small_additions.fluid;

import net.mcreator.create_small_additions.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltennetheriteFluid {
	/**
	 * A supplier is called only when the fluid asks for it, so this can be built before
	 * registration, and the block lambda casts the registered block to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateSmallAdditionsModFluidTypes.MOLTENNETHERITE_TYPE, CreateSmallAdditionsModFluids.MOLTENNETHERITE, CreateSmallAdditionsModFluids.FLOWING_MOLTENNETHERITE).bucket(CreateSmallAdditionsModItems.MOLTENNETHERITE_BUCKET).block(() -> (LiquidBlock) CreateSmallAdditionsModBlocks.MOLTENNETHERITE.get());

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
