/*
 * Draws a fixed-size trading panel: two rows of three products, a price label beside each buy or
 * sell button, and two paging buttons. The constructor copies the block position and player from
 * the Guiadevenda4Menu and sets the panel size. m_7286_ uses that size to draw the guiadevenda_4
 * texture, and m_7856_ places every button relative to the f_97735_ and f_97736_ values. Each
 * button press carries an index from 0 to 13 plus the position. It is sent to the server as a
 * Guiadevenda4ButtonMessage and also passed directly to
 * Guiadevenda4ButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.szurasexpansionagroworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.szurasexpansionagroworld.SzurasExpansionAgroWorldMod;
import net.mcreator.szurasexpansionagroworld.network.Guiadevenda4ButtonMessage;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guiadevenda4Screen extends AbstractContainerScreen<Guiadevenda4Menu> {
	private final Level world;
	/**
	 * Position copied from the menu; every button message carries these three values unchanged, so
	 * the handler gets the same coordinates on both sides.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guiadevenda4Screen(Guiadevenda4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ draws exactly this area, and every offset below fits
		// inside it; for example, the paging buttons at y 218 with height 20 end at 238 of 246.
		this.f_97726_ = 433;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agro_world:textures/guiadevenda_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is bound to slot 0 before the draw call. The draw passes the panel width and
		// height twice, once as the drawn region and once as its final argument pair, so the
		// texture has to match 433 by 246 to line up with the buttons.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player in f_96541_.f_91074_, and
		// returning true keeps the superclass from handling it. Every other key goes to super.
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
		// All labels use colour -16777216 (0xFF000000). Each price sits at its button column plus
		// 63 (9 + 61 width + 2 = 72) and on the same y as that button. So the price at y 29
		// belongs to the Vender button and the one at y 56 to the Comprar button.
		this.f_96547_.m_92883_(poseStack, "R$ 0,32", 72, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,51", 72, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,11", 198, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,21", 198, 56, -16777216);
		// Product names are placed 18 right of the button column (9+18=27) and 18 above the first
		// button row (29-18=11).
		this.f_96547_.m_92883_(poseStack, "Batata", 27, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Melancia", 153, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "Abobora", 279, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,50", 324, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,60", 324, 56, -16777216);
		// The second product row repeats the first row's layout 81 lower: 29+81=110, 56+81=137,
		// 11+81=92.
		this.f_96547_.m_92883_(poseStack, "R$ 0,32", 72, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,42", 72, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Cana de açucar", 27, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "Maça", 153, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 1,00", 198, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 1,12", 198, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, "Beterraba (vanilla)", 279, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,19", 324, 110, -16777216);
		this.f_96547_.m_92883_(poseStack, "R$ 0,39", 324, 137, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_; the two calls are a pair and must change
		// together.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button indexes do not follow screen order. Column x 9 gives 0 to Comprar at y 56 and 1
		// to Vender at y 29, while columns x 135 and 261 give the lower index to Vender at y 29.
		// The index is what tells these fourteen messages apart, so a moved button must keep its
		// index.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				// The message is sent to the server first, then the same action runs locally with
				// the client's player, so one press reaches the handler on both sides.
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(0, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(1, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 29, 61, 20, new TextComponent("vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(2, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(3, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 29, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(4, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 56, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(5, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		// The second row takes indexes 6 to 11 with the same alternating pattern, shifted 81
		// lower.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(6, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(7, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(8, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(9, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 110, 61, 20, new TextComponent("Vender "), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(10, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 137, 61, 20, new TextComponent("Comprar"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(11, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}));
		// The paging buttons use indexes 12 and 13. The first spans x 9 to 112 and the second x
		// 153 to 251, both at y 218.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 218, 103, 20, new TextComponent("Página anterior"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(12, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 218, 98, 20, new TextComponent("Próxima página"), e -> {
			if (true) {
				SzurasExpansionAgroWorldMod.PACKET_HANDLER.sendToServer(new Guiadevenda4ButtonMessage(13, x, y, z));
				Guiadevenda4ButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}));
	}
}
