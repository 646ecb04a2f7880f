// Stand-in for Minecraft's VerticalAnchor: a height given as an offset from the bottom or the top of the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int offset;
	private final boolean fromTop;

	private VerticalAnchor(int offset, boolean fromTop) {
		this.offset = offset;
		this.fromTop = fromTop;
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(offset, false);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(offset, true);
	}
}
