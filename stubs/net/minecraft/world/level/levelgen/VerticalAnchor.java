// Stand-in for Minecraft's VerticalAnchor: a height given as an offset from the bottom or the top of the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private VerticalAnchor() {
	}

	public static VerticalAnchor m_158930_(int offset) {
		// The offset is ignored here.
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor();
	}
}
