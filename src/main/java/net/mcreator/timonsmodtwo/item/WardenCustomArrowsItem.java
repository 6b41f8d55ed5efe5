/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.timonsmodtwo.item;

import net.minecraft.world.item.Item;

public class WardenCustomArrowsItem extends Item {
	public WardenCustomArrowsItem() {
		super(new Item.Properties());
	}
}
