/*
 * Registers a sword item from an anonymous IItemTier with constant getters, passed to SwordItem
 * with 3 and -2.4f. Its ingredient is built from Blocks.field_150347_e. The anonymous subclass
 * body is empty, so no tooltip lines are added.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class ShivItem extends ZoomersModModElements.ModElement {
	/**
	 * Forge injects this for "zoomers_mod:shiv"; before that it is null.
	 */
	@ObjectHolder("zoomers_mod:shiv")
	public static final Item block = null;

	public ShivItem(ZoomersModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Negative, unlike the matching getter in the other tier classes here.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a fresh ItemStack of Blocks.field_150347_e.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
		}.setRegistryName("shiv"));
	}
}
