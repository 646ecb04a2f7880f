// Stand-in for Minecraft's Objective: a named score kind on a scoreboard.
package net.minecraft.world.scores;

public class Objective {
	private final String name;

	public Objective(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
