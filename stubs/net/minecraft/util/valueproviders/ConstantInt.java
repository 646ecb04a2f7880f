// Stand-in for Minecraft's ConstantInt: an int provider that always gives the same value.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	private ConstantInt() {
	}

	/**
	 * The value is dropped here; Minecraft's ConstantInt keeps and returns it.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
