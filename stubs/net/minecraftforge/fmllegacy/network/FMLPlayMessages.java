// Stand-in for Forge's FMLPlayMessages: holds the SpawnEntity packet for custom entity spawning.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Carries nothing here; Forge writes the entity's spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
