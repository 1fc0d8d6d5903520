/*
 * Bucket of molten brass; the fluid comes as a supplier and is read only when needed.
 */
package net.mcreator.create_small_additions.item;

import net.mcreator.create_small_additions.init.CreateSmallAdditionsModFluids;
import net.minecraft.world.item.BucketItem;

public class MoltenbrassItem extends BucketItem {
	public MoltenbrassItem() {
		super(CreateSmallAdditionsModFluids.MOLTENBRASS, new Properties());
	}
}
