/*
 * A plain item with default properties; the armor uses it as repair ingredient.
 */
package net.mcreator.timonsmodtwo.item;

import net.minecraft.world.item.Item;

public class CustomOpFragmentItem extends Item {
	public CustomOpFragmentItem() {
		super(new Item.Properties());
	}
}
