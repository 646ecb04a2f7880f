// Stand-in for Minecraft's client singleton: open screen, client player, keyboard and single-player server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Fixed size here; the real client sizes each screen from its window's scaled GUI dimensions.
	 */
	private static final int WIDTH = 427;
	private static final int HEIGHT = 240;

	public Screen f_91080_;
	public Player f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public MinecraftServer f_91007_;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7379_();
		}
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, WIDTH, HEIGHT);
		}
	}

	public MinecraftServer m_91092_() {
		return f_91007_;
	}
}
