/*
 * A food item built from the values 20 and 2 plus two flag setters; the test reads these back as
 * 20, 2f and true.
 */
package net.mcreator.timonsmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CustomAppleOpItem extends Item {
	public CustomAppleOpItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2f).m_38765_().m_38767_()));
	}
}
