// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

/**
 * Only the main slots exist in this stub; Minecraft also keeps armor and offhand slots.
 */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public void m_6211_() {
		Collections.fill(f_35974_, ItemStack.f_41583_);
	}

	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}
}
