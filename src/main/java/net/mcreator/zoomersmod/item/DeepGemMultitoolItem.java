/*
 * Registers one item, deep_gem_multitool, whose behavior comes from hard-coded constants rather
 * than a tier. The ModElement adds a supplier to elements.items, so the nested ItemToolCustom is
 * only built when the registry asks for it. That class overrides the item hooks with fixed
 * attribute modifiers, a harvest-level cutoff, a constant speed and one point of stack damage per
 * hit or per mined block. The static block field is filled by the ObjectHolder lookup and holds
 * null until registration has run.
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
public class DeepGemMultitoolItem extends ZoomersModModElements.ModElement {

	@ObjectHolder("zoomers_mod:deep_gem_multitool")
	public static final Item block = null;

	public DeepGemMultitoolItem(ZoomersModModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("deep_gem_multitool"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab).func_200918_c(3200).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra entries; every other slot falls through to the
			// parent's modifiers unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied first, so the built immutable map holds them
				// plus one +2 and one -3 ADDITION entry.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is 0, 1 or 2; a level 3 block returns false.
			return 2 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Gives 11 for every block state, so the result does not depend on the block.
			return 11f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one point per hit; when the callback runs it gets the holding entity and
			// passes MAINHAND to func_213361_c.
			stack.func_222118_a(1, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same one-point cost as a hit, charged for each block reported here, whatever the
			// block's state or position.
			stack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 25;
		}
	}
}
