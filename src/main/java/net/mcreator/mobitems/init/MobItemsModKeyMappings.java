/*
 * Declares one client key binding and registers it during client setup. On each key input, when
 * the client's f_91080_ field is null and the bound key arrives with action value 1, it sends a
 * SecretKeyMessage to the server and also calls SecretKeyMessage.pressAction locally.
 */
package net.mcreator.mobitems.init;

import net.mcreator.mobitems.MobItemsMod;
import net.mcreator.mobitems.network.SecretKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobItemsModKeyMappings {
	/**
	 * The key code here is only a default; the check below reads the current binding through
	 * getKey(), so rebinding the key is honored.
	 */
	public static final KeyMapping SECRET_KEY = new KeyMapping("key.mob_items.bxcbxcbx", 282, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SECRET_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing happens while the client's f_91080_ field holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == SECRET_KEY.getKey().m_84873_() && event.getAction() == 1) {
					// The same (0, 0) arguments go to the server message and to the local
					// pressAction call, which receives the client's f_91074_ field.
					MobItemsMod.PACKET_HANDLER.sendToServer(new SecretKeyMessage(0, 0));
					SecretKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
