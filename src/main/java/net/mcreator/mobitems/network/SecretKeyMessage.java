/*
 * Carries a key event from client to server as two ints, written and read in the same order, and
 * on the server queues the action onto the main thread. A type 0 press opens a slotless menu
 * positioned at the player, and that position is handed to the menu through a fresh buffer. The
 * hold time is serialised but the action does not read it.
 */
package net.mcreator.mobitems.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mobitems.MobItemsMod;
import net.mcreator.mobitems.world.inventory.SecretMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Sent when the secret key is pressed: the action type and how long it was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecretKeyMessage {
	/**
	 * The type field selects the action; pressedms is the hold time and travels with the message.
	 */
	final int type, pressedms;

	public SecretKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes them, type then pressedms; changing the order on one side
	 * only would swap the two fields.
	 */
	public SecretKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SecretKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SecretKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main server thread instead of running it on the
		// network thread. The packet is marked handled at once, before the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press: on the server it opens the secret menu at the player's position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// A key press has no target block, so the player's own block position is used both for the
		// loaded check and as the menu's position.
		BlockPos pos = entity.m_142538_();
		// A player whose chunk is not loaded is ignored, so no chunk is loaded for it.
		if (!world.m_46805_(pos))
			return;
		// The pattern match limits this to a ServerPlayer, which openGui requires; any type other
		// than 0 does nothing.
		if (type == 0 && entity instanceof ServerPlayer player) {
			// NetworkHooks.openGui also sends pos to the client, which builds its own copy of the
			// menu from it.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Afgdfghfdg");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer with pos written into it, so it
					// reads the same position the client receives.
					return new SecretMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobItemsMod.addNetworkMessage(SecretKeyMessage.class, SecretKeyMessage::buffer, SecretKeyMessage::new, SecretKeyMessage::handler);
	}
}
