/*
 * Builds a fixed 250 by 150 client screen for GuibeterrabaMenu that draws a background and a
 * column of six 16 by 16 icons with text labels, a title, two information lines, two prices and
 * four buttons. The constructor copies the block position and player from the menu, and the button
 * callbacks added in m_7856_ send those copies. Each callback sends a GuibeterrabaButtonMessage
 * with its index through PACKET_HANDLER and then calls handleButtonAction locally with the same
 * arguments. The icon positions in m_7286_ and the label positions in m_7027_ are set by hand and
 * must stay matched.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuibeterrabaButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuibeterrabaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuibeterrabaScreen extends AbstractContainerScreen<GuibeterrabaMenu> {
	private final Level world;
	/**
	 * Copied from the menu so each button message carries the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuibeterrabaScreen(GuibeterrabaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		// m_7286_ reuses these as the texture size, which draws the full background image in one
		// call.
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guibeterraba.png");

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
		// After the background, six icons are drawn in one column at x 178, 18 pixels apart: y 35,
		// 53, 71, 89, 107 and 125. Each icon is 16 high, so 2 pixels separate neighbours and the
		// lowest one ends at y 141, inside the 150 height.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/beetitem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/beetseeditem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// The growth-stage images are drawn from stage_3 down to stage_0, but none of them
		// overlap, so the drawing order does not change the result.
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/beet_stage_3.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/beet_stage_2.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/beet_stage_1.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/beet_stage_0.png"));
		// The slot 0 binding is changed before every icon, so each m_93133_ call draws the texture
		// set just before it.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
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
		m_93236_(poseStack, this.f_96547_, "Beterraba", 106, 8, -12829636);
		// Every label is at x 196, 2 pixels right of the icon column, which ends at 178 plus 16 =
		// 194. Each label uses the same y as its icon.
		m_93236_(poseStack, this.f_96547_, "Drop", 196, 35, -12829636);
		m_93236_(poseStack, this.f_96547_, "semente", 196, 53, -12829636);
		// Each stage label's number is one above its texture's number: beet_stage_3 at y 125 is
		// labelled "estagio 4", and beet_stage_0 at y 71 is labelled "estagio 1".
		m_93236_(poseStack, this.f_96547_, "estagio 4", 196, 125, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 3", 196, 107, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 2", 196, 89, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 1", 196, 71, -12829636);
		// These two lines start at x 7, left of the icon column. They use the same y values (35
		// and 53) as the "Drop" and "semente" rows.
		m_93236_(poseStack, this.f_96547_, "Tempo de crescimento 3 minutos", 7, 35, -12829636);
		m_93236_(poseStack, this.f_96547_, "produçao maxima por chunk: 256 U", 7, 53, -12829636);
		// "Vender drop" spans x 7 to 89 (width 82), so this price at x 97 sits to its right on the
		// same y of 98.
		m_93236_(poseStack, this.f_96547_, "R$ 1 U", 97, 98, -12829636);
		// "sementes" spans x 7 to 74 (width 67), so this price at x 79 sits to its right at y 125.
		m_93236_(poseStack, this.f_96547_, "R$ 0,08 U", 79, 125, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The "--->" button covers x 196 to 242 and y 8 to 28, above the label column that starts
		// at y 35.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibeterrabaButtonMessage(0, x, y, z));
			GuibeterrabaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibeterrabaButtonMessage(1, x, y, z));
			GuibeterrabaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// "sementes" sends index 2 and "Vender drop" sends index 3. Both the message and
		// handleButtonAction receive that same index, so a renumbering must change both calls
		// together.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 125, 67, 20, new TextComponent("sementes"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibeterrabaButtonMessage(2, x, y, z));
			GuibeterrabaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 98, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuibeterrabaButtonMessage(3, x, y, z));
			GuibeterrabaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
