/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.timonsmodtwo.item;

import net.minecraft.world.item.Item;

public class CustomOPItem extends Item {
	public CustomOPItem() {
		super(new Item.Properties());
	}
}
