/*
 * Finds the mod's element classes in the loader's annotation scan and builds each one through a
 * constructor that takes this type. It then sorts them and asks each to add suppliers to the
 * shared lists. Construction ends only after every initElements call, so the lists are complete
 * before ZoomersModMod subscribes to any event.
 */
package net.mcreator.zoomersmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with ModElement.Tag in this mod's file, sorted by sort id. Each element adds
 * suppliers to the lists below, which the mod registers when the registry events come.
 */
public class ZoomersModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ZoomersModModElements() {
		try {
			// The loader's annotation scan of the mod file names the tagged classes without loading them.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("zoomers_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a tagged class that extends another element
					// is skipped without notice. A tagged class with no public constructor taking
					// exactly this type makes the whole build fail.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Stable ascending sort by sortid. Because initElements runs after it, suppliers and so
		// registrations follow this order: for example BasicPartItem (1), then BulletItem (10),
		// then StonePartItem (68).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy, so the caller iterates the same sorted elements.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ZoomersModModElements elements;
		protected final int sortid;

		public ModElement(ZoomersModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction is correct only while the difference of two sort ids fits in an int,
			// as it does for the ids shown here, 1 to 315.
			return this.sortid - other.sortid;
		}
	}
}
