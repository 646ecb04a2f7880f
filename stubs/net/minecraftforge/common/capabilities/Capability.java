// Stand-in for Forge's Capability: a key for something an object can expose.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
