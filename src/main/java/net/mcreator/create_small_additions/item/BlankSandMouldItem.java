/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.create_small_additions.item;

import net.minecraft.world.item.Item;

public class BlankSandMouldItem extends Item {
	public BlankSandMouldItem() {
		super(new Properties());
	}
}
