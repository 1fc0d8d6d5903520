/*
 * Bucket of molten zinc; the fluid comes as a supplier and is read only when needed.
 */
package net.mcreator.create_small_additions.item;

import net.mcreator.create_small_additions.init.CreateSmallAdditionsModFluids;
import net.minecraft.world.item.BucketItem;

public class MoltenzincItem extends BucketItem {
	public MoltenzincItem() {
		super(CreateSmallAdditionsModFluids.MOLTENZINC, new Properties());
	}
}
