// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_;
	private final MinecraftServer server;
	public Screen f_91080_;

	public Minecraft(LocalPlayer player, MinecraftServer server) { f_91074_ = player; this.server = server; instance = this; }

	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }

	/**
	 * Uses a fixed 427 by 240 size and never calls removed on the old screen, unlike Minecraft.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
