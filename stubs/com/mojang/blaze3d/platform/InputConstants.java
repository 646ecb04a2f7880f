// Stand-in for Mojang's InputConstants: holds the Key type naming an input key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
