/*
 * Registers one shovel item built from an anonymous IItemTier whose getters each return a fixed
 * constant. It is passed to ShovelItem with 1 and -3f. An anonymous subclass appends two tooltip
 * lines, and the item is created only when the registered supplier is called.
 */
package net.mcreator.zoomersmod.item;

import java.util.List;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class SandShovelItem extends ZoomersModModElements.ModElement {
	/**
	 * Forge fills this for "zoomers_mod:sand_shovel"; it stays null until injection and depends on
	 * the registry name set below matching.
	 */
	@ObjectHolder("zoomers_mod:sand_shovel")
	public static final Item block = null;

	public SandShovelItem(ZoomersModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1770;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This getter returns zero, unlike the other numeric getters of this tier.
				return 0.0F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant rather than building an
				// ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip runs first; the two lines are then appended in this order, so
				// "Sandy" shows above the second line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Sandy"));
				list.add(new StringTextComponent("Keep Away from your Feet..."));
			}
		}.setRegistryName("sand_shovel"));
	}
}
