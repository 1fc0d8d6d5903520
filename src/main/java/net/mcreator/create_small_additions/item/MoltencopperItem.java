/*
 * Bucket of molten copper; the fluid comes as a supplier and is read only when needed.
 */
package net.mcreator.create_small_additions.item;

import net.mcreator.create_small_additions.init.CreateSmallAdditionsModFluids;
import net.minecraft.world.item.BucketItem;

public class MoltencopperItem extends BucketItem {
	public MoltencopperItem() {
		super(CreateSmallAdditionsModFluids.MOLTENCOPPER, new Properties());
	}
}
