/*
 * Draws a 400 by 166 panel for a FreetntMenu, with two labels, each above one of two buttons
 * indexed 0 and 1. The constructor copies the block position and the player from the menu. m_7856_
 * places the buttons relative to the panel corner and stores them in the static guistate map
 * shared with FreetntMenu. Pressing a button sends a FreetntButtonMessage with its index and the
 * position to the server, and also runs FreetntButtonMessage.handleButtonAction on the client with
 * the same values. m_7856_ sets a flag on Minecraft's f_91068_ to true and m_7379_ clears it.
 */
package net.mcreator.electrocharge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.electrocharge.ElectroChargeMod;
import net.mcreator.electrocharge.network.FreetntButtonMessage;
import net.mcreator.electrocharge.world.inventory.FreetntMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreetntScreen extends AbstractContainerScreen<FreetntMenu> {

	private final static HashMap<String, Object> guistate = FreetntMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_free_tnt;
	Button button_apply_survival;

	public FreetntScreen(FreetntMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout uses only the left part of this width: the wider button spans x 5..103.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("electro_charge:textures/screens/freetnt.png");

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
		// The labels sit at y 5 and 39, just above the button rows that span y 17..37 and 52..72,
		// so moving a button means moving its label too.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.electro_charge.freetnt.label_free_tnt"), 5F, 5F, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.electro_charge.freetnt.label_survive_the_tnt"), 5F, 39F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		this.button_free_tnt = new Button(this.f_97735_ + 4, this.f_97736_ + 17, 66, 20, Component.m_237115_("gui.electro_charge.freetnt.button_free_tnt"), e -> {
			ElectroChargeMod.PACKET_HANDLER.sendToServer(new FreetntButtonMessage(0, x, y, z));
			FreetntButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_free_tnt", this.button_free_tnt);
		this.m_142416_(this.button_free_tnt);
		// Index 1 sets this button apart from the one above in both the packet and the local call;
		// reusing 0 would make both presses send identical messages.
		this.button_apply_survival = new Button(this.f_97735_ + 5, this.f_97736_ + 52, 98, 20, Component.m_237115_("gui.electro_charge.freetnt.button_apply_survival"), e -> {
			ElectroChargeMod.PACKET_HANDLER.sendToServer(new FreetntButtonMessage(1, x, y, z));
			FreetntButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_apply_survival", this.button_apply_survival);
		this.m_142416_(this.button_apply_survival);
	}
}
