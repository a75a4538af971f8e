/*
 * Checks buying seeds and selling drops on the planterworld and animalsworld pages, pressing
 * buttons through the launcher session and reading chat, item counts and Reais.
 */
package net.mcreator.szurasexpansionagroworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModItems;
import net.minecraft.world.item.Items;

class WebsitesTest extends LauncherSession {
	@Test
	void sementesBuysOneSeedWhenReaisCoverItsPriceAndNothingOtherwise() {
		// One forward press moves from arroz to cevada, where button 2 buys a seed and button 3
		// sells cevada.
		run("/www.planterworld.com", "click 0");
		assertEquals("GuicevadaScreen", screen());
		run("click 2");
		assertEquals("Saldo insuficiente", lastChat());
		assertEquals(0, count(SzurasExpansionAgroWorldModItems.SEMENTEDECEVADA));
		assertEquals(0.0, reais());
		// Selling one cevada earns 0.96 and the seed costs 0.02, leaving 0.94.
		run("give szuras_expansion_agro_world:cevada 1", "click 3", "click 2");
		assertEquals("Compra concluida", lastChat());
		assertEquals(1, count(SzurasExpansionAgroWorldModItems.SEMENTEDECEVADA));
		assertEquals(0.96 - 0.02, reais(), 1e-9);
		// Setting Reais to exactly the seed price checks that an equal balance is enough and
		// brings it to zero.
		launcher.serverPlayer().getPersistentData().m_128347_("Reais", 0.02);
		run("click 2");
		assertEquals(2, count(SzurasExpansionAgroWorldModItems.SEMENTEDECEVADA));
		assertEquals(0.0, reais(), 1e-9);
	}

	@Test
	void theSecondVenderDropOfATwoDropPageSellsTheSecondDrop() {
		// Five forward presses turn from porco to vaca. There button 3 sells one of the two items
		// for 5.0, and button 2 then sells the other for 7.0 (12.0 - 5.0).
		run("give minecraft:beef 1", "give minecraft:leather 1", "/www.animalsworld.com", "click 0", "click 0", "click 0", "click 0", "click 0");
		assertEquals("GuivacaScreen", screen());
		run("click 3");
		assertEquals("Venda concluida", lastChat());
		assertEquals(0, count(Items.f_42454_));
		assertEquals(1, count(Items.f_42579_));
		assertEquals(5.0, reais(), 1e-9);
		run("click 3");
		assertEquals("Não ha o que vender", lastChat());
		run("click 2");
		assertEquals(0, count(Items.f_42579_));
		assertEquals(12.0, reais(), 1e-9);
	}
}
