/*
 * Discovers element classes through reflection from Forge's annotation scan data and builds each
 * one through a public constructor that takes this object. After sorting by sortid it calls
 * initElements on each, so the public supplier lists end up in sortid order; elements write those
 * lists and DemonicBlades reads them at registration. getElements returns the live sorted list,
 * which setup later walks.
 */
package net.mcreator.demonicblades;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class marked with {@link ModElement.Tag} in the mod's scan data, creates them
 * in sort id order and collects the blocks and items they hand in.
 */
public class DemonicBladesElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public DemonicBladesElements() {
		String tag = ModElement.Tag.class.getName();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(DemonicBladesElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing or non-public constructor, or one that throws, ends loading here; a tagged
			// class that is not a ModElement fails with ClassCastException instead.
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// List.sort is stable, so equal sortids keep scan order; sorting must come before
		// initElements for the list order to follow sortid.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DemonicBladesElements elements;
		protected final int sortid;
		public ModElement(DemonicBladesElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
