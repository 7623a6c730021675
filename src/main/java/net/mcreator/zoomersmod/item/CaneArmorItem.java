/*
 * Defines one anonymous armor material and registers four ArmorItem instances on it, one each for
 * head, chest, legs and feet, all in the tools tab. Each item picks a texture layer by slot. The
 * feet item also runs CaneSpeedProcedure on every armor tick, passing the wearer in a dependency
 * map. The four static fields receive the registered items through ObjectHolder names that match
 * each setRegistryName call.
 */
package net.mcreator.zoomersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.mcreator.zoomersmod.procedures.CaneSpeedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class CaneArmorItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:cane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zoomers_mod:cane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zoomers_mod:cane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zoomers_mod:cane_armor_boots")
	public static final Item boots = null;
	public CaneArmorItem(ZoomersModModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value and scaled by 5. For
				// example, index 1 gives 15 * 5 = 75.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above with no scaling, so index 2 yields 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The ingredient is a single stack of Blocks.field_196608_cF.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196608_cF)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is returned only on the client.
				return "cane_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS and layer 1 otherwise. For example,
				// a helmet resolves to cane_armor textures path cane_layer_1.png. All four items
				// share this same logic.
				return "zoomers_mod:textures/models/armor/cane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cane_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zoomers_mod:textures/models/armor/cane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cane_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zoomers_mod:textures/models/armor/cane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cane_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zoomers_mod:textures/models/armor/cane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on each tick call, holding the wearing player under the key
				// "entity", and is passed to CaneSpeedProcedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CaneSpeedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cane_armor_boots"));
	}
}
