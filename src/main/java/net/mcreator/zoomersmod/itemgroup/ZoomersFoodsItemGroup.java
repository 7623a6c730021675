/*
 * Creates the "tabzoomers_foods" creative tab inside initElements and publishes it through the
 * static tab field.
 */
package net.mcreator.zoomersmod.itemgroup;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.item.SmoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZoomersModModElements.ModElement.Tag
public class ZoomersFoodsItemGroup extends ZoomersModModElements.ModElement {

    /**
     * Null until initElements assigns it, so anything reading this field must run after that call.
     */
    public static ItemGroup tab;

    public ZoomersFoodsItemGroup(ZoomersModModElements instance) {
        super(instance, 111);
    }

    @Override
    public void initElements() {
		tab = new ItemGroup("tabzoomers_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SmoreItem.block is read each time the icon is requested and must be assigned by
				// then.
				return new ItemStack(SmoreItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
    }

}
