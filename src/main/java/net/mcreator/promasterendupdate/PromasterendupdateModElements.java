/*
 * Finds every class in this mod's file that carries ModElement.Tag and directly extends
 * ModElement. It builds one instance of each, passing this collector, sorts them by sort id and
 * calls initElements on each in that order. Each element then adds its block, item and entity
 * suppliers to the shared public lists. Sound events sit in a map keyed by id and go to a registry
 * event through registerSounds. The lists are complete only once the constructor returns, so
 * anything that reads them must run after that.
 */
package net.mcreator.promasterendupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PromasterendupdateModElements {
	/**
	 * After construction this holds the discovered elements in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Entries are suppliers, so no block, item or entity object exists until whoever drains these
	 * lists calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Keyed by the same id the sound carries, so a second put with an existing key replaces the
	 * first sound.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public PromasterendupdateModElements() {
		// The sound is added before the scan, so it stays in the map even if the scan below
		// throws.
		sounds.put(new ResourceLocation("promasterendupdate", "soundcorruptedidle"), new SoundEvent(new ResourceLocation("promasterendupdate", "soundcorruptedidle")));
		try {
			// Any exception from here through the reflective construction below is caught. It ends
			// the whole scan, but elements already added are still sorted and initialised.
			ModFileScanData scanData = ModList.get().getModFileById(PromasterendupdateMod.MODID).getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data supplies class names, not loaded classes, so the annotation is
				// matched by its name string.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass; a tagged class that extends some other
					// ModElement subclass is skipped. The class also needs a public constructor
					// whose single parameter is this object's runtime class.
					if (clazz.getSuperclass() == PromasterendupdateModElements.ModElement.class)
						elements.add((PromasterendupdateModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A single failing class stops the loop here, so tagged classes scanned after it are
			// never constructed.
			e.printStackTrace();
		}
		// Sorting uses compareTo, so lower sortid comes first; Collections.sort is stable, so
		// equal ids keep the order in which the scan found them.
		Collections.sort(elements);
		// This runs after the sort, so suppliers land in the lists in sortid order, e.g. door
		// (38), then fence (39), then fence gate (40).
		elements.forEach(PromasterendupdateModElements.ModElement::initElements);
	}

	/**
	 * Each sound is given its map key as registry name just before registering; HashMap iteration
	 * fixes no order.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Base for every discovered element: it keeps the shared collector and a sort key, and every
	 * hook does nothing unless a subclass overrides it.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * This is the marker the collector's constructor scans for; it has no members.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * This is the collector that built this element; initElements adds suppliers to its lists.
		 */
		protected final PromasterendupdateModElements elements;
		protected final int sortid;
		public ModElement(PromasterendupdateModElements elements, int sortid) {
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
			// The result is negative when this element sorts first: sortid 38 against 39 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
