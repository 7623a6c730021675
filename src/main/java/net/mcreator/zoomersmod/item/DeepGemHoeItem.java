/*
 * Registers deep_gem_hoe as a HoeItem in the ZoomersToolsItemGroup tab, with 0 and -3f passed to
 * the HoeItem constructor. Like DeepGemAxeItem's tier, its inline IItemTier returns 1164, 12f, 3,
 * 42 and a DeepGemItem.block ingredient.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class DeepGemHoeItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:deep_gem_hoe")
	public static final Item block = null;

	public DeepGemHoeItem(ZoomersModModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This is the only tier value that differs from DeepGemAxeItem, which returns 6f here.
			// Changing a shared value means editing both files.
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
				return Ingredient.func_193369_a(new ItemStack(DeepGemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
		}.setRegistryName("deep_gem_hoe"));
	}
}
