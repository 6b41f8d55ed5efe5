/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.timonsmodtwo.item;

import net.minecraft.world.item.Item;

public class TNTIsOpItem extends Item {
	public TNTIsOpItem() {
		super(new Item.Properties());
	}
}
