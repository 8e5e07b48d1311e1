// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = Collections.unmodifiableSet(criteria);
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
