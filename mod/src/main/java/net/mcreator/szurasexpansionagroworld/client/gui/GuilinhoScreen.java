/*
 * Builds a client-side 250 by 150 container screen for the flax textures: a background panel, an
 * icon column with the item, the seed and four growth stages, fixed Portuguese text, and four
 * buttons. The constructor copies the menu's world, position and player into final fields, and the
 * button callbacks later pass the position and player on. m_7286_ draws the panel and icons, and
 * m_7027_ writes the text, both as AbstractContainerScreen overrides. Each button sends a
 * GuilinhoButtonMessage with its index, 0 to 3, to the server and also runs
 * GuilinhoButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.GuilinhoButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuilinhoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuilinhoScreen extends AbstractContainerScreen<GuilinhoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuilinhoScreen(GuilinhoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Every field is copied once from the menu, so the values sent by the buttons are the ones
		// the menu held when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 250 by 150 is the panel size and is also passed to m_93133_ as the background's texture
		// size, so changing these changes both the area drawn and the texture size assumed.
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guilinho.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it, so anything the
		// superclass draws falls between them. Keep this order when adding drawing here.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these three calls holds for every image drawn below. m_69461_ at the
		// end closes the run, so new images belong before it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call picks the texture for the m_93133_ right after it, so the pairs must
		// stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon column at x offset 178, with rows 18 apart (a 16-pixel icon plus a 2-pixel gap): 35
		// is the item, 53 the seed, then stages 0 to 3 at 71, 89, 107 and 125. No icons overlap,
		// so the order they are drawn in does not matter.
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/flaxitem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/flaxseeditem.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		// Stage textures are numbered from 0 but the labels from 1: flax_stage_3 at row 125 sits
		// beside "estagio 4".
		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/flax_stage_3.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/flax_stage_2.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/flax_stage_1.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("szuras_expansion_agro_world:textures/flax_stage_0.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 calls m_6915_ on f_91074_ and returns true, so the superclass handler never sees it.
	 * Every other key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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

	/**
	 * These coordinates leave out f_97735_ and f_97736_ but reuse the icon offsets. For example,
	 * "Drop" at 196,35 starts 2 pixels past the 16-pixel icon at 178,35. Every label gets the same
	 * last argument, -12829636.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "Linho", 106, 8, -12829636);
		m_93236_(poseStack, this.f_96547_, "Drop", 196, 35, -12829636);
		m_93236_(poseStack, this.f_96547_, "semente", 196, 53, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 4", 196, 125, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 3", 196, 107, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 2", 196, 89, -12829636);
		m_93236_(poseStack, this.f_96547_, "estagio 1", 196, 71, -12829636);
		m_93236_(poseStack, this.f_96547_, "Tempo de crescimento 9 minutos", 7, 35, -12829636);
		m_93236_(poseStack, this.f_96547_, "produçao maxima por chunk: 1024 U", 7, 53, -12829636);
		// Each price text sits right of the button on its row. "Vender drop" ends at 7 + 82 = 89,
		// so x 97 leaves 8 pixels. "sementes" ends at 7 + 67 = 74, so x 79 leaves 5.
		m_93236_(poseStack, this.f_96547_, "R$ 0,67 U", 97, 98, -12829636);
		m_93236_(poseStack, this.f_96547_, "R$ 0,02 U", 79, 125, -12829636);
	}

	/**
	 * Passes false to m_90926_, undoing the true set in m_7856_, so keep the two calls paired. It
	 * reaches the client through Minecraft.m_91087_() instead of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each callback sends its index to the server and also calls handleButtonAction on this
		// side with the same player, index and position. The indices are 0 "--->", 1 "<----", 2
		// "sementes" and 3 "Vender drop". "--->" spans x 196 to 242, inside the 250-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 8, 46, 20, new TextComponent("--->"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuilinhoButtonMessage(0, x, y, z));
			GuilinhoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 51, 20, new TextComponent("<----"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuilinhoButtonMessage(1, x, y, z));
			GuilinhoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// y 125 plus a height of 20 ends at 145, inside the 150-high panel.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 125, 67, 20, new TextComponent("sementes"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuilinhoButtonMessage(2, x, y, z));
			GuilinhoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 98, 82, 20, new TextComponent("Vender drop"), e -> {
			SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new GuilinhoButtonMessage(3, x, y, z));
			GuilinhoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
