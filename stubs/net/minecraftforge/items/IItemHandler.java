// Stand-in for Forge's IItemHandler: numbered item slots.
package net.minecraftforge.items;

/**
 * This stub has no slot methods, unlike Forge's IItemHandler.
 */
public interface IItemHandler {
}
