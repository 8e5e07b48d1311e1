// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Targets what hurt the mob, calling others of the given classes to help. */
public class HurtByTargetGoal extends Goal {
	private Class<?>[] helperClasses = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helperClasses) {
		this.helperClasses = helperClasses;
		return this;
	}

	public Class<?>[] getHelperClasses() {
		return helperClasses;
	}
}
