/*
 * Adds one supplier for the item deep_gem, built with ZoomerModItemGroup.tab, 64 and
 * Rarity.COMMON, at sort id 262. The field named block holds the registered Item, filled only
 * after item registration.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomerModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class DeepGemItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:deep_gem")
	public static final Item block = null;
	public DeepGemItem(ZoomersModModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ZoomerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("deep_gem");
		}
	}
}
