/*
 * Registers a tool item with func_200918_c(1735) in the tools tab. In the main hand it adds two
 * attribute modifiers on top of the inherited ones. It accepts blocks whose harvest level is 3 or
 * less, returns a flat 9f for any block state, and applies func_222118_a(1) to its stack after
 * each hit or block break.
 */
package net.mcreator.zoomersmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class TestItemItem extends ZoomersModModElements.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the item registered as
	 * zoomers_mod:test_item.
	 */
	@ObjectHolder("zoomers_mod:test_item")
	public static final Item block = null;
	public TestItemItem(ZoomersModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour; the registry name is set on that
		// instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("test_item"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab).func_200918_c(1735));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot returns the inherited map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps the base modifiers alongside the two
				// added here.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount to the attribute, so 0 leaves field_233823_f_ unchanged
				// while -3 lowers field_233825_h_ by 3.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for any harvest level up to 3, including negative ones; level 2 passes and
			// level 4 fails.
			return 3 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 9f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Always returns true after applying func_222118_a(1) with a MAINHAND callback.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}
	}
}
