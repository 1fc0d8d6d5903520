/*
 * Bucket of molten iron; the fluid comes as a supplier and is read only when needed.
 */
package net.mcreator.create_small_additions.item;

import net.mcreator.create_small_additions.init.CreateSmallAdditionsModFluids;
import net.minecraft.world.item.BucketItem;

public class MoltenironItem extends BucketItem {
	public MoltenironItem() {
		super(CreateSmallAdditionsModFluids.MOLTENIRON, new Properties());
	}
}
