/*
 * Registers a stackable food item in the foods tab, with values set by Food.Builder, an eat
 * animation and a tooltip listing its contents. It also overrides func_77626_a with a constant.
 * initElements creates the item through a supplier, and the block field only gets a value once
 * Forge's ObjectHolder injection has run.
 */
package net.mcreator.zoomersmod.item;

import java.util.List;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersFoodsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class BreakfastSandwitchItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:breakfast_sandwitch")
	public static final Item block = null;
	public BreakfastSandwitchItem(ZoomersModModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZoomersFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("breakfast_sandwitch");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines are kept, and the ingredient text is appended as the last
			// line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Containts Hashbrown Egg Bacon and Tomato"));
		}
	}
}
