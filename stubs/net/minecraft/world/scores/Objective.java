// Stand-in for Minecraft's Objective: a score kind on a scoreboard.
package net.minecraft.world.scores;

public class Objective {
}
