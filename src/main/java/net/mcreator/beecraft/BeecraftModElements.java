/*
 * Finds every class carrying the Tag annotation in all loaded mods' scan data and builds one
 * instance of each by reflection. It sorts them by sortid, then calls initElements on each so it
 * can add suppliers to the shared items and entities lists, which the registry event handlers read
 * later.
 */
package net.mcreator.beecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes one of each class tagged {@link ModElement.Tag} in the mod's scan data, in sortid order,
 * and lets each add the suppliers of its registry entries.
 */
public class BeecraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BeecraftModElements() {
		try {
			// Each tagged class needs a public constructor taking exactly one BeecraftModElements,
			// or getConstructor fails and construction stops with the exception below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make the mod elements", e);
		}
		// Sorting before initElements fixes the list order, e.g. GoldcoinItem (5), then
		// HelikopterItem (70), then entities from 100 upward; equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BeecraftModElements elements;
		protected final int sortid;

		public ModElement(BeecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
