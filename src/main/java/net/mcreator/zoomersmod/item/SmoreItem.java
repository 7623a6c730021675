/*
 * Registers an edible item in the foods tab through a supplier that builds a new FoodItemCustom
 * when the element list is consumed; the item uses the EAT action and a fixed use time.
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
 * Food element with the same values as ToastItem (4 and 0.3f), but stacking to 32 instead of 64.
 */
@ZoomersModModElements.ModElement.Tag
public class SmoreItem extends ZoomersModModElements.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the item registered as zoomers_mod:smore.
	 */
	@ObjectHolder("zoomers_mod:smore")
	public static final Item block = null;
	public SmoreItem(ZoomersModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item instance, so construction waits until registration
		// consumes the list.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZoomersFoodsItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("smore");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 30 for every stack, whatever its contents.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
