/*
 * Test helper that boots the mod, builds a fresh single-player game for each test, counts items in
 * inventories and presses screen buttons. Every join makes a new server level, player and server.
 * The client, however, is one shared singleton, so join rewrites its server, player and screen
 * fields to keep earlier tests from leaking in.
 */
package net.mcreator.mobitems;

import net.mcreator.mobitems.example.HostExample;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * What the host has running in a single-player game: the loaded mod, a server level with its
 * player at (0.5, 64, 0.5) looking south, and the client with its own player.
 */
final class Host {
	/**
	 * HostExample.load runs first so the mod's registries exist before any level or player is
	 * made. The client's player lives in its own client-side Level of the same dimension, not in
	 * the server level.
	 */
	static ServerPlayer join(ResourceKey<Level> dimension) throws Exception {
		HostExample.load();
		ServerLevel level = new ServerLevel(dimension);
		ServerPlayer player = new ServerPlayer(level, "Steve");
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(player);
		MinecraftServer server = new MinecraftServer();
		server.m_6846_().m_11314_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91007_ = server;
		minecraft.f_91074_ = new Player(new Level(true, dimension), "Steve");
		// Clears any screen left open by an earlier test.
		minecraft.m_91152_(null);
		return player;
	}

	static ServerPlayer join() throws Exception {
		return join(Level.f_46428_);
	}

	/**
	 * Adds up the stack sizes of every slot holding exactly this item, so split stacks count in
	 * full; gives 0 if none match.
	 */
	static int count(Player player, Item item) {
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	/**
	 * Presses the first button on the open screen whose text equals the label, and throws if no
	 * such button exists.
	 */
	static void press(String label) {
		Minecraft.m_91087_().f_91080_.f_169369_.stream().filter(widget -> widget instanceof Button button && button.m_6035_().m_6111_().equals(label))
				.map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}
}
