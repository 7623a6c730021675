/*
 * Registers a drinkable food item whose finishing step first runs the inherited logic and then
 * hands the drinking entity to CiderHealingProcedure. The item uses the DRINK action and returns
 * SoundEvents.field_187664_bz from func_225519_S__.
 */
package net.mcreator.zoomersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersFoodsItemGroup;
import net.mcreator.zoomersmod.procedures.CiderHealingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class SuperCiderItem extends ZoomersModModElements.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the item registered as
	 * zoomers_mod:super_cider.
	 */
	@ObjectHolder("zoomers_mod:super_cider")
	public static final Item block = null;
	public SuperCiderItem(ZoomersModModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Drinkable food with values 16 and 0.3f, stacking to 64.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZoomersFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(16).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("super_cider");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is computed first, so the procedure runs after the base food
			// handling on the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The only dependency passed is the drinking entity, under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CiderHealingProcedure.executeProcedure($_dependencies);
			}
			// Returns the stack from super unchanged, so the procedure cannot alter what the
			// caller gets back.
			return retval;
		}
	}
}
