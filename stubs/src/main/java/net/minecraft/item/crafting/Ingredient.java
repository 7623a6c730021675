// Stand-in for Minecraft 1.16.5 with Forge: a plain replacement for the host so the mod builds and runs here.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches a stack of any listed item; an ingredient with none matches only an empty stack. */
	@Override
	public boolean test(ItemStack stack) {
		if (stacks.length == 0)
			return stack == null || stack.func_190926_b();
		for (ItemStack s : stacks)
			if (!s.func_190926_b() && stack != null && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
