/*
 * Finds every class that carries ModElement.Tag in the scan data and builds each one through a
 * constructor that takes this object. It then sorts them by sortid and calls initElements in that
 * order. The elements share the items and entities lists, which IllnessMod later turns into
 * registry entries.
 */
package net.mcreator.illness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class IllnessModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public IllnessModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		// A tagged class with no public constructor taking IllnessModElements makes this throw,
		// and the whole mod construction fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(IllnessModElements.class).newInstance(this));
		// Sorting before init fixes the order of registration: blog2 (9) is added before glob
		// (10).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IllnessModElements elements;
		protected final int sortid;

		public ModElement(IllnessModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first. Collections.sort is stable, so elements with equal ids
			// keep their scan order.
			return sortid - other.sortid;
		}
	}
}
