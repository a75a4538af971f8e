/*
 * Exercises buying and selling on the guiadevenda shop pages through the launcher session. Each
 * test runs command and button lines, then checks the last chat message, the item count and the
 * player's Reais balance.
 */
package net.mcreator.szurasexpansionagroworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModItems;
import net.minecraft.world.item.Items;

class ShopTest extends LauncherSession {
	@Test
	void comprarDebitsThePagePriceAndGivesTheProductOnlyWhenReaisCoverIt() {
		// Button 0 on the first page buys arroz, and a fresh player with a zero balance must be
		// refused with nothing changed.
		run("/guiadevenda", "click 0");
		assertEquals("Saldo insuficiente", lastChat());
		assertEquals(0, count(SzurasExpansionAgroWorldModItems.ARROZ));
		assertEquals(0.0, reais());
		// Button 1 sells arroz at 0.85 each, so two sales give 1.70 and the 1.15 purchase then
		// succeeds, leaving 0.55.
		run("give szuras_expansion_agro_world:arroz 2", "click 1", "click 1", "click 0");
		assertEquals("Compra concluida", lastChat());
		assertEquals(1, count(SzurasExpansionAgroWorldModItems.ARROZ));
		assertEquals(0.85 + 0.85 - 1.15, reais(), 1e-9);
	}

	@Test
	void venderSellsAVanillaProductAtThePagePrice() {
		// Three presses of button 13 turn from page 1 to page 4, where button 8 sells the apple
		// for 1.0.
		run("give minecraft:apple 1", "/guiadevenda", "click 13", "click 13", "click 13", "click 8");
		assertEquals("Guiadevenda4Screen", screen());
		assertEquals("Venda concluida", lastChat());
		assertEquals(0, count(Items.f_42410_));
		assertEquals(1.0, reais(), 1e-9);
		// With no apple left, a second sale must leave the balance at 1.0.
		run("click 8");
		assertEquals("Não ha o que vender", lastChat());
		assertEquals(1.0, reais(), 1e-9);
	}
}
