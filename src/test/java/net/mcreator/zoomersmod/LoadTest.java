/*
 * Loads the mod through Game and checks the element list against the mod file's class scan. There
 * must be as many elements as ModElement.Tag annotations, ordered by sortid, and registry entries
 * and static holders must point at the same objects.
 */
package net.mcreator.zoomersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.zoomersmod.block.ShadeBloomBlock;
import net.mcreator.zoomersmod.item.CaneArmorItem;
import net.mcreator.zoomersmod.item.CheeseItem;
import net.mcreator.zoomersmod.item.DarkWoodRealmItem;
import net.mcreator.zoomersmod.item.StealthCloakItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/** Loading the mod builds every tagged element, registers their entries and fills the holders. */
class LoadTest {
	@Test
	void everyTaggedElementIsBuiltInSortOrderAndEveryRegisteredHolderIsFilled() {
		// Loading first makes ModList hold both the mod object and its scanned file.
		Game.server();
		ZoomersModModElements elements = ((ZoomersModMod) ModList.get().getModObjectById("zoomers_mod").get()).elements;
		// Annotations are matched by class name against ModElement.Tag, so each tagged class must
		// yield exactly one element.
		long tagged = ModList.get().getModFileById("zoomers_mod").getFile().getScanResult().getAnnotations().stream()
				.map(ModFileScanData.AnnotationData::getAnnotationType).filter(t -> t.getClassName().equals(ZoomersModModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.getElements().size());
		// Equal sortid values in a row pass; only a decrease fails.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		// assertSame requires the registry entry to be the very instance the holder keeps, not
		// just an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zoomers_mod:cheese")), CheeseItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zoomers_mod:shade_bloom")), ShadeBloomBlock.block);
		assertNotNull(CaneArmorItem.boots);
		assertNotNull(DarkWoodRealmItem.block);
		assertNotNull(StealthCloakItem.body);
		// The cloak fills its body holder, while its helmet holder stays null.
		assertNull(StealthCloakItem.helmet);
		// The client setup reached the elements.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(ShadeBloomBlock.block));
	}
}
