package net.mcreator.zoomersmod.itemgroup;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.item.StonePickaxItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZoomersModModElements.ModElement.Tag
public class ZoomersToolsItemGroup extends ZoomersModModElements.ModElement {

    public static ItemGroup tab;

    public ZoomersToolsItemGroup(ZoomersModModElements instance) {
        super(instance, 66);
    }

    @Override
    public void initElements() {
		// The client-only methods are absent on dedicated servers. The icon needs
		// StonePickaxItem.block to be set before the tab first renders.
		tab = new ItemGroup("tabzoomers_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StonePickaxItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
    }

}
