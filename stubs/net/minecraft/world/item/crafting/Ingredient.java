// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.item.crafting.Ingredient, not the real one.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	/** Does the stack hold one of the ingredient's items? */
	@Override
	public boolean test(ItemStack stack) {
		return stack.getCount() > 0 && Arrays.stream(items).anyMatch(item -> item.asItem() == stack.m_41720_());
	}
}
