/*
 * Registers a hoe-based item from an anonymous IItemTier with fixed numeric getters, passing 0 and
 * -3.6f to HoeItem. Its ingredient is built from Items.field_151042_j, and an anonymous subclass
 * adds one tooltip line. Creation is deferred to the registered supplier.
 */
package net.mcreator.zoomersmod.item;

import java.util.List;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class ScythItem extends ZoomersModModElements.ModElement {
	/**
	 * Injected for "zoomers_mod:scyth"; it reads null before registry injection, and the path must
	 * match setRegistryName("scyth").
	 */
	@ObjectHolder("zoomers_mod:scyth")
	public static final Item block = null;

	public ScythItem(ZoomersModModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Every supplier call creates a fresh tier and a fresh HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1445;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack of Items.field_151042_j is wrapped by Ingredient.func_193369_a
				// on each call instead of being cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 0, -3.6f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent tooltip is kept and this line is appended after it.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Both Cut and Fille"));
			}
		}.setRegistryName("scyth"));
	}
}
