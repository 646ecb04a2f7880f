// Stand-in for Minecraft's ConfiguredDecorator: a placement modifier with its settings.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
}
