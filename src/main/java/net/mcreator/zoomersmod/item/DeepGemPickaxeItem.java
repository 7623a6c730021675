/*
 * Registers deep_gem_pickaxe as a PickaxeItem built from an anonymous IItemTier that returns
 * constants (1164, 12, -1, 3, 42), with a stack of DeepGemItem.block as its ingredient, and passes
 * 1 and -3 as the extra constructor arguments.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class DeepGemPickaxeItem extends ZoomersModModElements.ModElement {

	@ObjectHolder("zoomers_mod:deep_gem_pickaxe")
	public static final Item block = null;

	public DeepGemPickaxeItem(ZoomersModModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// DeepGemItem.block is read each time this method runs, not when the tier is
				// created, so it must already hold the registered item by then.
				return Ingredient.func_193369_a(new ItemStack(DeepGemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
		}.setRegistryName("deep_gem_pickaxe"));
	}
}
