/*
 * Registers combat_torch as an anonymous SwordItem subclass in the ZoomersToolsItemGroup tab. It
 * is built from an inline IItemTier whose six methods return fixed values, with 3 and -3f passed
 * alongside. Its overrides add a tooltip line, run FlamingProcedure from func_77644_a, and run
 * NightVisionProcedureProcedure from func_77663_a whenever selected is true. Each procedure gets a
 * new map that holds only the "entity" key.
 */
package net.mcreator.zoomersmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.mcreator.zoomersmod.procedures.FlamingProcedure;
import net.mcreator.zoomersmod.procedures.NightVisionProcedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class CombatTorchItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:combat_torch")
	public static final Item block = null;

	public CombatTorchItem(ZoomersModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from the single block Blocks.field_150478_aa, anew each
				// time this method is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Glow and Light your way"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is called first and its result is returned unchanged, so FlamingProcedure
				// never affects the boolean this override reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The key holds entity, the first LivingEntity parameter, not sourceentity.
					$_dependencies.put("entity", entity);
					FlamingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// This runs on every func_77663_a call while selected is true, so the procedure is
				// invoked repeatedly, with a fresh map each time.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NightVisionProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("combat_torch"));
	}
}
