// Stand-in for Minecraft Forge, not the real one: only what the mod calls, under the same names.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	/** Makes the capability and fills every field marked CapabilityInject with its type. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Capability " + name + " is registered already");
		Capability<T> capability = new Capability<>(name, storage, factory);
		providers.put(name, capability);
		Type inject = Type.getType(CapabilityInject.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getAnnotationType().equals(inject) && ((Type) data.getAnnotationData().get("value")).getClassName().equals(name)) {
					try {
						// Only fields are filled here; a marked method, which Forge also accepts,
						// fails as a missing field.
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						field.setAccessible(true);
						field.set(null, capability);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot inject " + name + " into " + data.getMemberName(), e);
					}
				}
			}
		}
	}
}
