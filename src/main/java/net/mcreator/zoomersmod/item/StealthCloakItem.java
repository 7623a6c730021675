/*
 * Builds an armor material as an anonymous IArmorMaterial whose per-slot values come from fixed
 * four-entry tables, then registers one ArmorItem for the CHEST slot under
 * stealth_cloak_chestplate. The item picks its texture by slot and, on every armor tick, passes
 * the wearing player to CloakStealthProcedure under the key entity.
 */
package net.mcreator.zoomersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.mcreator.zoomersmod.procedures.CloakStealthProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class StealthCloakItem extends ZoomersModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("zoomers_mod:stealth_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zoomers_mod:stealth_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("zoomers_mod:stealth_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("zoomers_mod:stealth_cloak_boots")
	public static final Item boots = null;
	public StealthCloakItem(ZoomersModModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by the item the supplier
		// builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by func_188454_b; an index of 2 gives 16 here and 2 from the
				// next table, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 0, 0, 2, 0 }[slot.func_188454_b()];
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
				// Built from a single Items.field_151116_aA stack.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA) });
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only; the string returned is stealth_cloak.
				return "stealth_cloak";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to cloak_layer_2.png and every other slot to cloak_layer_1.png, so the
				// chest slot gets layer 1.
				return "zoomers_mod:textures/models/armor/cloak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on each tick, and the procedure receives only the
					// entity key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CloakStealthProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stealth_cloak_chestplate"));
	}
}
