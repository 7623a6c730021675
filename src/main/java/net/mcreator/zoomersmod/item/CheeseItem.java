/*
 * Registers a food item under the registry name "cheese" in the ZoomersFoodsItemGroup tab.
 * initElements queues a supplier that builds FoodItemCustom, and Forge later fills the block field
 * with the registered item through its @ObjectHolder id. The item class fixes its properties in
 * the constructor and overrides three methods, which return 43, UseAction.EAT and an extra tooltip
 * line.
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
public class CheeseItem extends ZoomersModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as zoomers_mod:cheese, so reading it
	 * before registration gives null.
	 */
	@ObjectHolder("zoomers_mod:cheese")
	public static final Item block = null;

	public CheeseItem(ZoomersModModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so FoodItemCustom is built when that list is consumed, not
		// here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZoomersFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 43;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is appended after the super call, so it follows any lines the base class
			// added.
			list.add(new StringTextComponent("How Did you make this?"));
		}
	}
}
