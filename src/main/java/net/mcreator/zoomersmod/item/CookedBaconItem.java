/*
 * Registers cooked_bacon as a food item in the ZoomersFoodsItemGroup tab, reporting UseAction.EAT.
 * It is built from 64, Rarity.COMMON and a Food made of 5, 0.3f and a func_221451_a call. Unlike
 * CheeseItem, it leaves func_77626_a to the Item base class and adds no tooltip line. The element
 * only queues a supplier that builds the item later.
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

@ZoomersModModElements.ModElement.Tag
public class CookedBaconItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:cooked_bacon")
	public static final Item block = null;

	public CookedBaconItem(ZoomersModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZoomersFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_bacon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
