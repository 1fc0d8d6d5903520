/*
 * Plain item; its furnace burn time comes from CreateSmallAdditionsModFuels.
 */
package net.mcreator.create_small_additions.item;

import net.minecraft.world.item.Item;

public class CoalPowderItem extends Item {
	public CoalPowderItem() {
		super(new Properties());
	}
}
