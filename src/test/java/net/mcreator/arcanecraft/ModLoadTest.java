/*
 * Checks the loaded mod against the scan data of its first mod file and against the global
 * registries. It checks four things: the built elements match the classes tagged with the element
 * Tag annotation, each ObjectHolder field holds the entry registered under its id, the mod's
 * entity types appear in a fixed order, and the item group has a set name and icon. Every test
 * reads shared static state (Game.MOD, ModList and ForgeRegistries) rather than building its own.
 */
package net.mcreator.arcanecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.arcanecraft.block.ArcaneAltarBlock;
import net.mcreator.arcanecraft.itemgroup.ArcaneCraftItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	private static final ArcanecraftMod MOD = Game.MOD;

	/**
	 * Compares ASM Type descriptors because scan data records annotation types as Type, not Class.
	 * Only the first entry of getAllScanData is searched, so annotations in any other mod file are
	 * not counted.
	 */
	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		}
		return found;
	}

	@Test
	void everyTaggedElementIsMadeAndInitialisedInSortOrder() {
		List<ArcanecraftModElements.ModElement> elements = MOD.elements.getElements();
		// Equal counts mean each tagged class yields one element. The loop compares each
		// neighbouring pair, so equal sortids pass: 1, 1, 2 passes but 2, 1 fails.
		assertEquals(annotated(ArcanecraftModElements.ModElement.Tag.class).size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void everyObjectHolderHoldsWhatIsRegisteredUnderItsId() throws ReflectiveOperationException {
		List<IForgeRegistry<?>> registries = java.util.Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES);
		List<ModFileScanData.AnnotationData> holders = annotated(ObjectHolder.class);
		// A fixed count: adding or removing an ObjectHolder field means changing it.
		assertEquals(60, holders.size());
		for (ModFileScanData.AnnotationData data : holders) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// The registry is the one whose super type equals the field's declared type. A holder
			// of any other type leaves findFirst empty, and get then throws
			// NoSuchElementException.
			IForgeRegistry<?> registry = registries.stream().filter(r -> r.getRegistrySuperType() == field.getType()).findFirst().get();
			// get(null) works only for a static, accessible field; a private or instance field
			// throws instead of failing an assertion.
			Object value = field.get(null);
			assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
			// assertSame demands the very registered object, looked up by the annotation's value
			// element.
			assertSame(registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))), value);
		}
	}

	@Test
	void theEntityTypesAreRegistered() {
		List<String> ids = new ArrayList<>();
		// Ids keep the order getValues yields them in, and the list equality below checks that
		// order as well as the members.
		ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).filter(id -> id.startsWith("arcanecraft:")).forEach(ids::add);
		assertEquals(java.util.Arrays.asList("arcanecraft:wand_fire", "arcanecraft:wand_ice", "arcanecraft:wand_evoker", "arcanecraft:wand_lighting",
				"arcanecraft:wand_life", "arcanecraft:fire_splash", "arcanecraft:crystal_bones"), ids);
	}

	@Test
	void theTabShowsTheAltar() {
		assertEquals("tabarcanecraft", ArcaneCraftItemGroup.tab.func_78013_b());
		// The icon's item is cast to BlockItem, so an icon that is not a block item throws
		// ClassCastException rather than failing the assertion.
		assertSame(ArcaneAltarBlock.block, ((BlockItem) ArcaneCraftItemGroup.tab.func_78016_d().func_77973_b()).func_179223_d());
	}
}
