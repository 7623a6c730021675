/*
 * Registers deep_gem_axe as an AxeItem in the ZoomersToolsItemGroup tab. Its inline IItemTier
 * returns 1164, 12f, 6f, 3 and 42, plus an ingredient of DeepGemItem.block. The values 1f and -3f
 * are passed to the AxeItem constructor.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class DeepGemAxeItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:deep_gem_axe")
	public static final Item block = null;

	public DeepGemAxeItem(ZoomersModModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// DeepGemItem.block is read when this method is called, so the stack gets whatever
				// that holder field holds then, which is null before Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(DeepGemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
		}.setRegistryName("deep_gem_axe"));
	}
}
