package net.mcreator.timonsmodtwo.item;

import net.mcreator.timonsmodtwo.init.TimonsmodtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * The custom sword's tier (registered before this item) with an attack speed of 96.
 */
public class FastCustomItem extends SwordItem {
	public FastCustomItem() {
		// The cast fails if CUSTOM_SWORD ever stops being a SwordItem.
		super(((SwordItem) TimonsmodtwoModItems.CUSTOM_SWORD.get()).m_43314_(), 3, 96f, new Item.Properties().m_41486_());
	}
}
