/*
 * Collects the mod's parts before Forge's registry events. The constructor goes through the
 * annotation scan data and builds each tagged element with this object as its only argument. It
 * then sorts the elements and lets each add suppliers to the block, item and entity lists that
 * ArcanecraftMod later drains. It also hands out network message ids in order on the shared
 * channel.
 */
package net.mcreator.arcanecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they add. Every class tagged with {@link ModElement.Tag} is found in Forge's
 * scan of the mod file, constructed, and its initElements() run in order of sort id.
 */
public class ArcanecraftModElements {
	/**
	 * Filled by each element's initElements and read once per registry event; suppliers are stored
	 * instead of objects, so construction waits for the event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next discriminator on the shared channel; ids follow call order, so client and server must
	 * register their messages in the same order.
	 */
	private int messageID = 0;

	public ArcanecraftModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scan data covers every loaded mod file, so a Tag annotation in any of them is looked
			// at here.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement count, and others are skipped
						// silently; a match needs a public constructor taking exactly
						// ArcanecraftModElements, or the lookup throws.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor, stops mod loading with the
			// cause attached.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Stable sort by sortid: the sword's 10 runs before the pickaxe's 11, and equal ids keep
		// their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Built after every element's initElements, so its sync message takes the next free id
		// after any that the elements registered.
		MinecraftForge.EVENT_BUS.register(new ArcanecraftModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ArcanecraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArcanecraftModElements elements;
		protected final int sortid;

		public ModElement(ArcanecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order; e.g. 60 - 62 = -2 puts the altar before
			// the runic pillar.
			return this.sortid - other.sortid;
		}
	}
}
