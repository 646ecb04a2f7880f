// Stand-in for Minecraft's KeyboardHandler: remembers whether key repeats go to the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Nothing is stored here; Minecraft's KeyboardHandler keeps the flag.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
