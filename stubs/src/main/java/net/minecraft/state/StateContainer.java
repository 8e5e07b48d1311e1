// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.state;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

/** The properties a block's states have, by name. */
public class StateContainer<O, S> {
	private final ImmutableMap<String, IProperty<?>> properties;

	public StateContainer(Map<String, IProperty<?>> properties) {
		this.properties = ImmutableMap.copyOf(properties);
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
