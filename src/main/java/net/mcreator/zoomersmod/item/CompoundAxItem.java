/*
 * Registers compound_ax as an AxeItem in the ZoomersToolsItemGroup tab. It passes an inline
 * IItemTier that returns 400, 4f, 4f, 1 and 7 from its numeric methods, plus
 * Ingredient.field_193370_a. The values 1f and -3f go to the AxeItem constructor. The empty
 * anonymous subclass body adds no behaviour, so the item acts as a plain AxeItem with these
 * values.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class CompoundAxItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:compound_ax")
	public static final Item block = null;

	public CompoundAxItem(ZoomersModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
		}.setRegistryName("compound_ax"));
	}
}
