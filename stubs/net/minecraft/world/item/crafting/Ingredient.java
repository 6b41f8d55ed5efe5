// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.*;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_151265_() {
		return m_43927_();
	}

	/**
	 * Empty ingredients match nothing; Minecraft's match empty stacks.
	 */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> stack.m_150930_(s.m_41720_()));
	}
}
