/*
 * Builds a creative tab labelled "tabzoomer_mod" when initElements runs and stores it in the
 * static tab field, which stays null until then.
 */
package net.mcreator.zoomersmod.itemgroup;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.item.BasicPartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZoomersModModElements.ModElement.Tag
public class ZoomerModItemGroup extends ZoomersModModElements.ModElement {

    public static ItemGroup tab;

    public ZoomerModItemGroup(ZoomersModModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
		tab = new ItemGroup("tabzoomer_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so BasicPartItem.block must already be
				// assigned before the tab first asks for its icon.
				return new ItemStack(BasicPartItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
    }

}
