/*
 * Registers the toast food item through a supplier that builds a new FoodItemCustom when the
 * element list is consumed. The item sits in the foods tab and overrides only its use action,
 * returning EAT for every stack.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Food element with the same values as SmoreItem but stacking to 64, and it keeps the inherited use
 * duration.
 */
@ZoomersModModElements.ModElement.Tag
public class ToastItem extends ZoomersModModElements.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the item registered as zoomers_mod:toast.
	 */
	@ObjectHolder("zoomers_mod:toast")
	public static final Item block = null;
	public ToastItem(ZoomersModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit is set by func_200917_a(64) and the food by a builder given 4 and
			// 0.3f, then func_221453_d.
			super(new Item.Properties().func_200916_a(ZoomersFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("toast");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
