/*
 * Registers deep_gem_shovel as a ShovelItem whose anonymous IItemTier returns the same constants
 * as the pickaxe's (1164, 12, -1, 3, 42) but is a separate class, so editing one tool leaves the
 * other unchanged; 1 and -3 are the extra arguments.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class DeepGemShovelItem extends ZoomersModModElements.ModElement {

	@ObjectHolder("zoomers_mod:deep_gem_shovel")
	public static final Item block = null;

	public DeepGemShovelItem(ZoomersModModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// DeepGemItem.block is read whenever this runs, so the ingredient is only usable
				// once the ObjectHolder has filled that field.
				return Ingredient.func_193369_a(new ItemStack(DeepGemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
		}.setRegistryName("deep_gem_shovel"));
	}
}
