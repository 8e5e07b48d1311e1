// Stand-in for Forge's mod loader, not the real one: it does Forge's part of loading the mod and no more.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod found beside this class, as Forge would: registers the game's own objects, scans the mod's classes
 * for annotations, constructs its {@link Mod} class, posts the registry events on the mod bus and fills the object
 * holders after each, then posts common and client setup. Once per process; then a server is up.
 */
public final class Host {
	private static Object mod;
	private static MinecraftServer server;

	private Host() {
	}

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		ModFileScanData scanData = scan();
		ModList.set(new ModList(Collections.singletonList(scanData)));
		// Only the first Mod annotation found is used; Forge constructs every Mod class its scan
		// finds.
		ModFileScanData.AnnotationData modClass = scanData.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) modClass.getAnnotationData().get("value"));
		FMLJavaModLoadingContext.set(context);
		try {
			mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
			IEventBus modBus = context.getModEventBus();
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
					ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.ENTITIES)) {
				modBus.post(register(registry));
				fillObjectHolders(scanData, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			// Client setup and model registration are posted here unconditionally, so one process
			// plays both sides; Forge posts them only on a client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		server = new MinecraftServer();
		return mod;
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Every class, field and method annotation of the classes in this class's class-path folder. */
	private static ModFileScanData scan() {
		ModFileScanData scanData = new ModFileScanData();
		try {
			// Only the class-path location holding this class is scanned; Forge scans every mod
			// file it discovers.
			Path root = Paths.get(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(annotationData(annotation, ElementType.TYPE, type, type.getName()));
				for (Field field : type.getDeclaredFields()) {
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanData.getAnnotations().add(annotationData(annotation, ElementType.FIELD, type, field.getName()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return scanData;
	}

	private static ModFileScanData.AnnotationData annotationData(Annotation annotation, ElementType target, Class<?> type, String member)
			throws ReflectiveOperationException {
		Map<String, Object> values = new HashMap<>();
		for (Method attribute : annotation.annotationType().getDeclaredMethods()) {
			Object value = attribute.invoke(annotation);
			values.put(attribute.getName(), value instanceof Class ? Type.getType((Class<?>) value) : value);
		}
		return new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(type), member, values);
	}

	/** Each static field marked ObjectHolder, of this registry's type, gets the object registered under its id. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// ObjectHolder annotations on a type are passed over here, while Forge uses them to
			// fill that class's fields too.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (field.getType() == registry.getRegistrySuperType())
				setStaticFinal(field, registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}

	/** A static final field can only be written through sun.misc.Unsafe, reached by reflection. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
