/*
 * Provides the client screen for SecretMenu. It draws only one background texture, three fixed
 * lines of text and a single "ITEM" button. Pressing the button sends a SecretButtonMessage with
 * id 0 and the menu's x, y, z to the server, then runs SecretButtonMessage.handleButtonAction
 * locally with the player taken from the menu. m_7043_ always returns true. Key 256 is intercepted
 * the same way as on the other two screens.
 */
package net.mcreator.mobitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mobitems.MobItemsMod;
import net.mcreator.mobitems.network.SecretButtonMessage;
import net.mcreator.mobitems.world.inventory.SecretMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecretScreen extends AbstractContainerScreen<SecretMenu> {
	private final static HashMap<String, Object> guistate = SecretMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public SecretScreen(SecretMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Only this texture is bound in the background method, with no overlay images.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mob_items:textures/afgdfghfdg.png");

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
		// With f_97726_ and f_97727_ set to 176 and 166, the image is drawn once at full size from
		// its 0,0 corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each y is written as a base plus 15: 5 + 15 gives 20 here, 20 + 15 gives 35 below, and
		// -13 + 15 gives 2 for the congratulation line. That line is drawn last but sits highest.
		this.f_96547_.m_92883_(poseStack, "PRESS THE BUTTON FORE A", 16.0F, 5.0F + 15.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "FREE ITEM", 15.0F, 20.0F + 15.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "CONGRATS FORE FINDING THE SECRET", 8.0F, -13.0F + 15.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 46 by 20 button is placed at 56, 72 from the frame origin, below the three text
		// lines.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 72, 46, 20, new TextComponent("ITEM"), e -> {
			MobItemsMod.PACKET_HANDLER.sendToServer(new SecretButtonMessage(0, x, y, z));
			SecretButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
