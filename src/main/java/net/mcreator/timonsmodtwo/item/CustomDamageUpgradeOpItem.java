/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.timonsmodtwo.item;

import net.minecraft.world.item.Item;

public class CustomDamageUpgradeOpItem extends Item {
	public CustomDamageUpgradeOpItem() {
		super(new Item.Properties());
	}
}
