// Stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public abstract class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { return widget; }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
	/**
	 * Always false here, whereas Screen's version closes the screen on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
