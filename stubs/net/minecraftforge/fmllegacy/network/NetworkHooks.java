// Stand-in for Forge's NetworkHooks: entity spawn packets and opening a menu on both server and client.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Uses one static counter, unlike Forge, which takes the player's own window counter.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null) {
			return;
		}
		player.f_36096_ = menu;
		// Opens the client side directly rather than sending a packet as Forge does, so it needs a
		// client in this process.
		Minecraft minecraft = Minecraft.m_91087_();
		Player clientPlayer = minecraft.f_91074_;
		if (clientPlayer != null) {
			openOnClient(minecraft, clientPlayer, menu.m_6772_(), id, provider.m_5446_(), pos);
		}
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, Player clientPlayer, MenuType<T> type, int id, Component title, BlockPos pos) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		T clientMenu = type.create(id, clientPlayer.m_150109_(), buffer);
		clientPlayer.f_36096_ = clientMenu;
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(clientMenu, clientPlayer.m_150109_(), title)));
	}
}
