/*
 * Carries a single key press from client to server as a message with no payload. The constructor
 * registers the message codec and subscribes to mod lifecycle events. Client setup then creates
 * and registers the key and subscribes to game input events. Each press sends the message, and its
 * handler defers the procedure to the server's main thread.
 */
package net.mcreator.arcanecraft.keybind;

import java.util.HashMap;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.arcanecraft.ArcanecraftMod;
import net.mcreator.arcanecraft.ArcanecraftModElements;
import net.mcreator.arcanecraft.procedures.UseDragonsWingOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The key that uses the dragon's wing. The client registers it; a press sends a message to the server, which runs
 * UseDragonsWingOnKeyPressedProcedure for the player who sent it.
 */
@ArcanecraftModElements.ModElement.Tag
public class UseDragonsWingKeyBinding extends ArcanecraftModElements.ModElement {
	/**
	 * Stays null until clientLoad runs, and onKeyInput relies on only being subscribed after that.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keyBinding;

	public UseDragonsWingKeyBinding(ArcanecraftModElements instance) {
		super(instance, 101);
		// Registered in the constructor rather than in clientLoad, so the server side, which never
		// receives the client setup event, also knows how to decode and handle the message.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keyBinding = new KeyBinding("key.arcanecraft.use_dragons_wing", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		// Subscribing to the game event bus only here means onKeyInput never runs before
		// keyBinding has been assigned.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Compares against the binding's current key code, so a key the player rebinds is
		// followed. Only the press action counts, so holding or releasing the key sends nothing
		// further.
		if (event.getKey() == keyBinding.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			ArcanecraftMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		/**
		 * The message carries no data: the decoding constructor and the buffer writer are both
		 * empty, and its arrival is the whole signal.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler is not run on the main server thread, so the procedure is queued there.
			// getSender supplies the player whose client sent the press as the entity dependency.
			context.enqueueWork(() -> {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.getSender());
				UseDragonsWingOnKeyPressedProcedure.executeProcedure(dependencies);
			});
			// Marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
