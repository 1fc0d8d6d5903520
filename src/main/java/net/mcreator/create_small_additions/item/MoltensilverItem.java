/*
 * Bucket of molten silver; the fluid comes as a supplier and is read only when needed.
 */
package net.mcreator.create_small_additions.item;

import net.mcreator.create_small_additions.init.CreateSmallAdditionsModFluids;
import net.minecraft.world.item.BucketItem;

public class MoltensilverItem extends BucketItem {
	public MoltensilverItem() {
		super(CreateSmallAdditionsModFluids.MOLTENSILVER, new Properties());
	}
}
