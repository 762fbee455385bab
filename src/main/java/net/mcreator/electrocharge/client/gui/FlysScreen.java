/*
 * Draws a 110 by 50 panel for a FlysMenu, with one label and a single button of index 0. It
 * follows the same flow as the other screens here. The constructor copies the position and the
 * player from the menu. m_7856_ builds the button relative to the panel corner and stores it in
 * the static guistate map shared with FlysMenu. A press is both sent to the server as a
 * FlysButtonMessage and handled locally through FlysButtonMessage.handleButtonAction. The flag
 * that m_7856_ sets to true on Minecraft's f_91068_ is cleared in m_7379_.
 */
package net.mcreator.electrocharge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.electrocharge.ElectroChargeMod;
import net.mcreator.electrocharge.network.FlysButtonMessage;
import net.mcreator.electrocharge.world.inventory.FlysMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlysScreen extends AbstractContainerScreen<FlysMenu> {

	private final static HashMap<String, Object> guistate = FlysMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fly;

	public FlysScreen(FlysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 110, the 40-wide button at offset 32 spans x 32..72.
		this.f_97726_ = 110;
		this.f_97727_ = 50;
	}

	/**
	 * This override returns a fixed true regardless of screen state; neither of the other two
	 * screens overrides this method.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("electro_charge:textures/screens/flys.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.electro_charge.flys.label_fly_with_your_wings"), 4F, 3F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// The button is rebuilt on every m_7856_ call, and the put below then replaces the
		// previous button stored under the same key.
		this.button_fly = new Button(this.f_97735_ + 32, this.f_97736_ + 19, 40, 20, Component.m_237115_("gui.electro_charge.flys.button_fly"), e -> {
			ElectroChargeMod.PACKET_HANDLER.sendToServer(new FlysButtonMessage(0, x, y, z));
			// The local call receives the same index 0 and position as the packet, so client and
			// server act on identical arguments.
			FlysButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fly", this.button_fly);
		this.m_142416_(this.button_fly);
	}
}
