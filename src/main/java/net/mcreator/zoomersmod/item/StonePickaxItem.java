/*
 * Registers a PickaxeItem in the tools tab whose tier is an anonymous IItemTier returning
 * constants, with 1 and -3.2f passed to the PickaxeItem constructor. The supplier builds the tier
 * and item together each time it is called.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class StonePickaxItem extends ZoomersModModElements.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the item registered as
	 * zoomers_mod:stone_pickax.
	 */
	@ObjectHolder("zoomers_mod:stone_pickax")
	public static final Item block = null;
	public StonePickaxItem(ZoomersModModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier instance along with the item, so no tier state
		// is shared between builds.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1034;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a single-block stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
		}.setRegistryName("stone_pickax"));
	}
}
