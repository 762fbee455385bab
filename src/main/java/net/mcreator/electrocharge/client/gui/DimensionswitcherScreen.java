/*
 * Draws a 250 by 50 panel for a DimensionswitcherMenu, with one label and three buttons tied to
 * the indices 0, 1 and 2. The constructor copies the block position and the player from the menu.
 * m_7856_ then builds the buttons relative to the panel corner f_97735_, f_97736_ and registers
 * each one in the static guistate map shared with the menu. A press sends a
 * DimensionswitcherButtonMessage carrying its index and the position to the server, and also runs
 * DimensionswitcherButtonMessage.handleButtonAction locally with the same arguments. m_7856_ sets
 * a flag on Minecraft's f_91068_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.electrocharge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.electrocharge.ElectroChargeMod;
import net.mcreator.electrocharge.network.DimensionswitcherButtonMessage;
import net.mcreator.electrocharge.world.inventory.DimensionswitcherMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionswitcherScreen extends AbstractContainerScreen<DimensionswitcherMenu> {

	/**
	 * The map is static and taken from the menu class, so every screen instance and the menu share
	 * it; each m_7856_ call replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DimensionswitcherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nether;
	Button button_the_end;
	Button button_overworld;

	public DimensionswitcherScreen(DimensionswitcherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size drives the texture draw and the button layout: the three buttons span x
		// 17..78, 92..148 and 162..234, all inside the 250 width.
		this.f_97726_ = 250;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("electro_charge:textures/screens/dimensionswitcher.png");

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
		// The panel width and height are each passed twice, so changing the sizes set in the
		// constructor changes both uses together.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.electro_charge.dimensionswitcher.label_switch_dimension"), 81F, 5F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This call is paired with the false set in m_7379_; without that reset the flag would
		// stay true after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		this.button_nether = new Button(this.f_97735_ + 92, this.f_97736_ + 17, 56, 20, Component.m_237115_("gui.electro_charge.dimensionswitcher.button_nether"), e -> {
			// The packet and the local call below get the same index and the same position, so
			// both sides act on identical arguments; the index is the only thing that tells the
			// three buttons apart.
			ElectroChargeMod.PACKET_HANDLER.sendToServer(new DimensionswitcherButtonMessage(0, x, y, z));
			DimensionswitcherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_nether", this.button_nether);
		this.m_142416_(this.button_nether);
		this.button_the_end = new Button(this.f_97735_ + 17, this.f_97736_ + 17, 61, 20, Component.m_237115_("gui.electro_charge.dimensionswitcher.button_the_end"), e -> {
			ElectroChargeMod.PACKET_HANDLER.sendToServer(new DimensionswitcherButtonMessage(1, x, y, z));
			DimensionswitcherButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_the_end", this.button_the_end);
		this.m_142416_(this.button_the_end);
		this.button_overworld = new Button(this.f_97735_ + 162, this.f_97736_ + 17, 72, 20, Component.m_237115_("gui.electro_charge.dimensionswitcher.button_overworld"), e -> {
			ElectroChargeMod.PACKET_HANDLER.sendToServer(new DimensionswitcherButtonMessage(2, x, y, z));
			DimensionswitcherButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_overworld", this.button_overworld);
		this.m_142416_(this.button_overworld);
	}
}
