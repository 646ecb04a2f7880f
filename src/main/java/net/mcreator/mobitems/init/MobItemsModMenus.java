/*
 * Creates three menu types from their menu constructors when the class initialises and registers
 * them on the menu registry event; CombinerBlock and UpgraderBlock build GuicraftingMenu and
 * GuiupgradeMenu on the server, while the client copies come from these factories.
 */
package net.mcreator.mobitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mobitems.world.inventory.GuicraftingMenu;
import net.mcreator.mobitems.world.inventory.GuiupgradeMenu;
import net.mcreator.mobitems.world.inventory.SecretMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobItemsModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	// Each menu type builds its menu from the id, the player's inventory and the buffer carrying
	// the position.
	public static final MenuType<SecretMenu> SECRET = register("afgdfghfdg", SecretMenu::new);
	public static final MenuType<GuicraftingMenu> GUICRAFTING = register("guicrafting", GuicraftingMenu::new);
	public static final MenuType<GuiupgradeMenu> GUIUPGRADE = register("guiupgrade", GuiupgradeMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The IContainerFactory receives the buffer that NetworkHooks.openGui filled with the
		// block position.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Types are registered in field order: SECRET, GUICRAFTING, then GUIUPGRADE.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
