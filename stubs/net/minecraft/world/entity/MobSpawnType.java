// Stand-in for Minecraft's MobSpawnType: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
