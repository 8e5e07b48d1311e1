// Stand-in for Minecraft 1.15, not the real one: only what the mod calls, under the same names.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;

/** A slime's body, a cube; size 0 is the outer layer. */
public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public final RendererModel body = new RendererModel(this);

	public SlimeModel(int size) {
		body.field_78804_l.add(new ModelBox(body, 0, size, -4.0F, 16.0F, -4.0F, 8, 8, 8, 0.0F, false));
	}
}
