/*
 * Registers one sword item whose anonymous IItemTier returns a fixed constant from each of its
 * getters. The tier goes to SwordItem together with 3 and -3f. An anonymous subclass adds one
 * tooltip line, and the item is built only when its supplier runs.
 */
package net.mcreator.zoomersmod.item;

import java.util.List;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class RedDiamondSwordItem extends ZoomersModModElements.ModElement {
	/**
	 * Injected by Forge for "zoomers_mod:red_diamond_sword" and null before injection; the path
	 * must match setRegistryName below.
	 */
	@ObjectHolder("zoomers_mod:red_diamond_sword")
	public static final Item block = null;

	public RedDiamondSwordItem(ZoomersModModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// Each time the supplier is called it creates a new tier and a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1662;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is the shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, and "Hmm strange" is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Hmm strange"));
			}
		}.setRegistryName("red_diamond_sword"));
	}
}
