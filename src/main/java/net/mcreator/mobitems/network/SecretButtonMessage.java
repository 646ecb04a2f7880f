package net.mcreator.mobitems.network;

import java.util.function.Supplier;

import net.mcreator.mobitems.MobItemsMod;
import net.mcreator.mobitems.procedures.SecretItemButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent when a button of the secret screen is pressed: the button id and the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecretButtonMessage {
	/**
	 * Four ints are sent in the order buttonID, x, y, z. The decoding constructor must read them
	 * in that same order.
	 */
	final int buttonID, x, y, z;

	/**
	 * Reads 16 bytes, four ints of 4 bytes each, exactly what buffer() writes.
	 */
	public SecretButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SecretButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SecretButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	// Runs on the server thread for the player who pressed the button.
	public static void handler(SecretButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button action runs later on the main thread, using the player taken from the context
		// there.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled before the queued action has executed.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is ignored, so no chunk is loaded for it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; every other id does nothing after the loaded check.
		if (buttonID == 0) {
			SecretItemButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This is registered during common setup on the mod bus that the class annotation names.
		MobItemsMod.addNetworkMessage(SecretButtonMessage.class, SecretButtonMessage::buffer, SecretButtonMessage::new, SecretButtonMessage::handler);
	}
}
