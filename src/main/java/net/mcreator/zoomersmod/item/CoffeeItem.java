/*
 * Registers the coffee food item, which uses UseAction.DRINK. Its func_77654_b override runs
 * Procedure1Procedure with the using entity and then hands back a new stack of
 * Items.field_151069_bo. The constructor fixes the tab, the values 12 and Rarity.COMMON, and a
 * Food built from 8, 1f and an extra func_221455_b call. The element itself only queues a supplier
 * of that item.
 */
package net.mcreator.zoomersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersFoodsItemGroup;
import net.mcreator.zoomersmod.procedures.Procedure1Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class CoffeeItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:coffee")
	public static final Item block = null;

	public CoffeeItem(ZoomersModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZoomersFoodsItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("coffee");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 60;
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
			// retval is created before super runs, so it never depends on how super changed
			// itemstack. The value super returns is discarded.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// The procedure gets only the "entity" key.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Procedure1Procedure.executeProcedure($_dependencies);
			// If func_190926_b holds on the original stack, retval replaces it as the result.
			// Otherwise itemstack is returned, and retval goes only to a PlayerEntity whose
			// func_184812_l_ is false. It is given through func_70441_a, and func_71019_a is used
			// when that call returns false. A non-player entity gets nothing extra in this branch.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
