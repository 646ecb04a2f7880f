/*
 * On the client only, binds three menu types from MobItemsModMenus to the screen constructors that
 * draw them, once during client setup.
 */
package net.mcreator.mobitems.init;

import net.mcreator.mobitems.client.gui.GuicraftingScreen;
import net.mcreator.mobitems.client.gui.GuiupgradeScreen;
import net.mcreator.mobitems.client.gui.SecretScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread rather than on the parallel setup
		// thread that delivers this event, so all three are in place before the client first opens
		// one of these menus.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MobItemsModMenus.SECRET, SecretScreen::new);
			MenuScreens.m_96206_(MobItemsModMenus.GUICRAFTING, GuicraftingScreen::new);
			MenuScreens.m_96206_(MobItemsModMenus.GUIUPGRADE, GuiupgradeScreen::new);
		});
	}
}
