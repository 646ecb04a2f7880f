/*
 * Checks, after one join, that loading the mod filled each registry with the expected number of
 * mob_items entries. It also checks that the common setup, client setup and renderer registration
 * ran. Registry counts come from HostExample.REGISTRIES keyed by registry name, and each count
 * ignores entries from other namespaces.
 */
package net.mcreator.mobitems;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mobitems.entity.CreeperbowEntity;
import net.mcreator.mobitems.entity.SkeletonbowEntity;
import net.mcreator.mobitems.example.HostExample;
import net.mcreator.mobitems.init.MobItemsModEntities;
import net.mcreator.mobitems.init.MobItemsModKeyMappings;
import net.mcreator.mobitems.init.MobItemsModMenus;
import net.mcreator.mobitems.network.GuicraftingButtonMessage;
import net.mcreator.mobitems.network.GuiupgradeButtonMessage;
import net.mcreator.mobitems.network.SecretButtonMessage;
import net.mcreator.mobitems.network.SecretKeyMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void loadingRegistersEveryEntryAndRunsTheSetups() throws Exception {
		ServerPlayer player = Host.join();
		// Each key must match a name used in HostExample.REGISTRIES. A missing key gives a null
		// registry, and ids then fails with a NullPointerException.
		Map<String, Integer> counts = Map.of("blocks", 3, "items", 45, "fluids", 2, "effects", 2, "potions", 1, "enchantments", 1, "entity types", 2,
				"menu types", 3, "features", 2, "biomes", 1);
		// The registry name is passed as the failure message, so a wrong count names its registry.
		counts.forEach((name, count) -> assertEquals(count, ids(HostExample.REGISTRIES.get(name)).size(), name));
		// Counts alone cannot tell which items exist, so a few items are also checked by path.
		assertTrue(ids(HostExample.REGISTRIES.get("items")).containsAll(Set.of("combiner", "upgrader", "enderfluid_bucket", "phantomtotem", "arm")));
		// common setup: the four messages can be sent, and the biome's init ran
		assertDoesNotThrow(() -> {
			MobItemsMod.PACKET_HANDLER.sendToServer(new GuicraftingButtonMessage(1, 0, 64, 0));
			MobItemsMod.PACKET_HANDLER.sendToServer(new GuiupgradeButtonMessage(1, 0, 64, 0));
			MobItemsMod.PACKET_HANDLER.sendToServer(new SecretButtonMessage(1, 0, 64, 0));
			MobItemsMod.PACKET_HANDLER.sendToServer(new SecretKeyMessage(1, 0));
		});
		// The biome's entry in the built-in biome registry is what shows its init ran.
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("mob_items:pigline")));
		// client setup and renderers
		assertTrue(ClientRegistry.getKeyBindings().contains(MobItemsModKeyMappings.SECRET_KEY));
		// Each menu type needs a screen factory, looked up here with window id 1 and an empty
		// title.
		for (MenuType<?> type : Set.of(MobItemsModMenus.SECRET, MobItemsModMenus.GUICRAFTING, MobItemsModMenus.GUIUPGRADE))
			assertTrue(MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, new TextComponent("")).isPresent());
		assertTrue(EntityRenderers.getProviders().keySet().containsAll(Set.of(MobItemsModEntities.CREEPERBOW, MobItemsModEntities.SKELETONBOW)));
		// An arrow shot by the player is wrapped in a spawn message and rebuilt on the client
		// player's level. The result must be the mod's own entity class.
		CreeperbowEntity arrow = new CreeperbowEntity(MobItemsModEntities.CREEPERBOW, player, player.f_19853_);
		assertInstanceOf(CreeperbowEntity.class, MobItemsModEntities.CREEPERBOW.customClientSpawn(new FMLPlayMessages.SpawnEntity(arrow), Minecraft.m_91087_().f_91074_.f_19853_));
		SkeletonbowEntity skeletonArrow = new SkeletonbowEntity(MobItemsModEntities.SKELETONBOW, player, player.f_19853_);
		assertInstanceOf(SkeletonbowEntity.class,
				MobItemsModEntities.SKELETONBOW.customClientSpawn(new FMLPlayMessages.SpawnEntity(skeletonArrow), Minecraft.m_91087_().f_91074_.f_19853_));
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the mob_items namespace and returns their paths as a set, so vanilla
		// entries are not counted.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("mob_items")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}
}
