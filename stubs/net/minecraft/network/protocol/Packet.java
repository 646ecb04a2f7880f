// Stand-in for Minecraft's Packet: marker for a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
