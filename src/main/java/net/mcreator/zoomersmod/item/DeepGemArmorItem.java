/*
 * Registers four deep gem armor pieces, one each for EquipmentSlotType HEAD, CHEST, LEGS and FEET,
 * in the ZoomersToolsItemGroup tab. All four are built from one shared inline IArmorMaterial. Each
 * is an anonymous ArmorItem subclass whose getArmorTexture picks a texture file from the slot
 * argument. Forge fills the four @ObjectHolder fields with the registered items under their
 * matching ids.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.block.DarkRealmPortalBlock;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class DeepGemArmorItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:deep_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zoomers_mod:deep_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zoomers_mod:deep_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zoomers_mod:deep_gem_armor_boots")
	public static final Item boots = null;

	public DeepGemArmorItem(ZoomersModModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 45. For index 0 that gives 13 * 45 = 585, and for index 2 it gives
				// 16 * 45 = 720. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table without scaling, so index 1
				// returns 10 and index 3 returns 5.
				return new int[]{4, 10, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is made of three stacks: DeepGemItem.block,
				// DarkRealmPortalBlock.block and Items.field_190930_cZ. The holder fields are read
				// each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(DeepGemItem.block), new ItemStack(DarkRealmPortalBlock.block),
						new ItemStack(Items.field_190930_cZ));
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only in the client distribution, so
			// code that runs on the server side must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "deep_gem_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the piece's own slot. LEGS gives
				// deepgem_layer_2.png and every other slot gives deepgem_layer_1.png. The three
				// other pieces repeat this expression, so a texture rename must change all four.
				return "zoomers_mod:textures/models/armor/deepgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zoomers_mod:textures/models/armor/deepgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zoomers_mod:textures/models/armor/deepgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zoomers_mod:textures/models/armor/deepgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_gem_armor_boots"));
	}
}
