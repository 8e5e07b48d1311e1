// Stand-in for Minecraft Forge, not the real one: only what the mod calls, under the same names.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client, when renderers and models are registered. */
public class ModelRegistryEvent extends Event {
}
