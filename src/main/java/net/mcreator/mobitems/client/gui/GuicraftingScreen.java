/*
 * Provides the client screen for GuicraftingMenu. The constructor copies the menu's world, x, y, z
 * and player and fixes the frame at 176 by 166. The background method paints the guicrafting
 * texture and three small images at fixed offsets, and the label method writes "Combiner". The one
 * "Combine" button sends a GuicraftingButtonMessage with id 0 and the stored coordinates to the
 * server, then runs handleButtonAction with the same values on this side. m_7856_ sets
 * f_91068_.m_90926_ to true when it adds the button, and m_7379_ sets it back to false.
 */
package net.mcreator.mobitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mobitems.MobItemsMod;
import net.mcreator.mobitems.network.GuicraftingButtonMessage;
import net.mcreator.mobitems.world.inventory.GuicraftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuicraftingScreen extends AbstractContainerScreen<GuicraftingMenu> {
	/**
	 * Refers to the map object held in GuicraftingMenu.guistate when this class loads, so both
	 * names reach the same entries.
	 */
	private final static HashMap<String, Object> guistate = GuicraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GuicraftingScreen(GuicraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mob_items:textures/guicrafting.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("mob_items:textures/smithing.png"));
		// Each overlay is offset from f_97735_ and f_97736_, so it moves with the frame. A new
		// ResourceLocation is built on every call, unlike the cached background texture.
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 36, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("mob_items:textures/smithing_-_kopie.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("mob_items:textures/smithing_-_kopie_-_kopie.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 37, 0, 0, 16, 12, 16, 12);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees it. Every other key goes to super.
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
		this.f_96547_.m_92883_(poseStack, "Combiner", 72.0F, 6.0F, -12829636);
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
		// The button sits 105 right and 58 down from the frame origin, 61 by 20, so it moves with
		// the frame.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 58, 61, 20, new TextComponent("Combine"), e -> {
			MobItemsMod.PACKET_HANDLER.sendToServer(new GuicraftingButtonMessage(0, x, y, z));
			GuicraftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
