/*
 * Registers compound_pickax as a PickaxeItem in the ZoomersToolsItemGroup tab. It uses an inline
 * IItemTier that returns 1481, 7f, 2.1f, 2 and 2, and passes the constructor values 1 and -2.8f.
 * The empty anonymous body adds no behaviour.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class CompoundPickaxItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:compound_pickax")
	public static final Item block = null;

	public CompoundPickaxItem(ZoomersModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1481;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// StonePartItem.block is read only when this method runs, so it gets whatever that
				// holder field holds at that time, which is null before it is filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i), new ItemStack(StonePartItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
		}.setRegistryName("compound_pickax"));
	}
}
