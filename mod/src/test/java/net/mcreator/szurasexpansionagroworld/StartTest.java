/*
 * Checks that the mod boots under the launcher and registers what it should. It then drives the
 * three commands, page turning, the shop's product slots, selling from a crop page and the drawing
 * of every screen. Each test sends text lines through the session. It then inspects the open
 * screen, the chat, the server player's menu and the Reais balance.
 */
package net.mcreator.szurasexpansionagroworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import launcher.Launcher;
import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModItems;
import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModTabs;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends LauncherSession {
	@Test
	void theModLoadsAndRegistersItsBlocksItemsAndMenuTypes() {
		// Only entries in the mod's own namespace are counted, so vanilla content is left out. A
		// changed number means an entry was added to registration or dropped from it.
		assertEquals(68, Launcher.ofMod(ForgeRegistries.BLOCKS.getValues()).size());
		assertEquals(102, Launcher.ofMod(ForgeRegistries.ITEMS.getValues()).size());
		assertEquals(40, Launcher.ofMod(ForgeRegistries.CONTAINERS.getValues()).size());
		assertEquals("szuras_expansion_agro_world:arrozestagio_0", SzurasExpansionAgroWorldModItems.ARROZESTAGIO_0.getRegistryName().toString());
		// The seed item must be placed in the mod's own creative tab.
		assertSame(SzurasExpansionAgroWorldModTabs.TAB_TAB, SzurasExpansionAgroWorldModItems.SEMENTEDEUVA.getItemCategory());
	}

	@Test
	void eachCommandOpensItsFirstPageButNotFromTheConsole() {
		run("/www.planterworld.com");
		assertEquals("GuiarrozScreen", screen());
		// Trailing words after the command must still open the page rather than fail to parse.
		run("/www.animalsworld.com anything at all");
		assertEquals("GuiporcoScreen", screen());
		run("/guiadevenda");
		assertEquals("Guiadevenda1Screen", screen());
		// Key 256 is GLFW's escape and must close the screen. Lines sent as console run with no
		// player in their source, so they must open nothing.
		run("key 256", "console /www.planterworld.com", "console /guiadevenda");
		assertNull(screen());
		// Closing must put the open menu back to f_36095_, the case the launcher's menu line
		// reports as none.
		assertSame(launcher.serverPlayer().f_36095_, launcher.serverPlayer().f_36096_);
	}

	@Test
	void arrowsAndPageButtonsWalkEveryPageInOrderAndWrapRound() {
		// Pages are listed in the order the next arrow visits them, and the first is the page the
		// command opens.
		List<String> crops = List.of("Guiarroz", "Guicevada", "Guiuva", "Guimilho", "Guitomate", "Guialface", "Guicafe", "Guiaveia", "Guifeijao", "Guibroculis",
				"Guibeterraba", "Guialho", "Guilinho", "Guicenteio", "Guilentilha", "Guialgodao", "Guiframboesa", "Guiacenoura", "Guitrigo", "Guibatata", "Guimelancia");
		List<String> animals = List.of("Guiporco", "Guibacalhau", "Guisalmao", "Guipeixetropical", "Guibaiacu", "Guivaca", "Guigalinha", "Guiovelha", "Guicoelho");
		List<String> shop = IntStream.rangeClosed(1, 10).mapToObj(page -> "Guiadevenda" + page).toList();
		// Crop and animal pages go forward with button 0 and back with 1, while shop pages use 13
		// and 12.
		walk("/www.planterworld.com", crops, "click 0", "click 1");
		walk("/www.animalsworld.com", animals, "click 0", "click 1");
		walk("/guiadevenda", shop, "click 13", "click 12");
	}

	/**
	 * Presses next once per page and expects to land back on the first page after the last (step %
	 * size turns 21 into 0 for crops). It then presses previous as many times, so the first press
	 * must wrap from the first page to the last and the walk must end on the first page again.
	 */
	private void walk(String command, List<String> pages, String next, String previous) {
		run(command);
		for (int step = 1; step <= pages.size(); step++) {
			run(next);
			assertEquals(pages.get(step % pages.size()) + "Screen", screen());
		}
		for (int step = pages.size() - 1; step >= 0; step--) {
			run(previous);
			assertEquals(pages.get(step) + "Screen", screen());
		}
	}

	@Test
	void shopPagesTwoToFourShowTheirSixProductsAfterATick() {
		// Each call turns one page from where the last call stopped, so these three check pages 2,
		// 3 and 4 of the shop.
		assertProducts("click 13", "aveia feijao broculis beterraba alho linho");
		assertProducts("click 13", "centeio lentilha algodao framboesa minecraft:carrot minecraft:wheat");
		assertProducts("click 13", "minecraft:potato minecraft:melon_slice minecraft:pumpkin minecraft:sugar_cane minecraft:apple minecraft:beetroot");
	}

	/**
	 * Opens the shop only when no screen is up, so consecutive calls keep turning pages. Slot 0
	 * must be empty right after turning and is filled only after one tick. Each of the first six
	 * slots must then hold the listed item, with a bare name taken in the mod's namespace, e.g.
	 * aveia becomes szuras_expansion_agro_world:aveia.
	 */
	private void assertProducts(String turn, String products) {
		if (screen() == null)
			run("/guiadevenda");
		run(turn);
		AbstractContainerMenu menu = launcher.serverPlayer().f_36096_;
		assertTrue(menu.f_38839_.get(0).getItem().isEmpty());
		run("tick");
		String[] expected = products.split(" ");
		for (int slot = 0; slot < 6; slot++) {
			String id = menu.f_38839_.get(slot).getItem().m_41720_().getRegistryName().toString();
			assertEquals(expected[slot].contains(":") ? expected[slot] : "szuras_expansion_agro_world:" + expected[slot], id);
		}
	}

	@Test
	void venderDropOnArrozTakesOneAndCreditsReais() {
		// On the arroz page, button 3 sells one arroz per press at 0.85.
		run("give szuras_expansion_agro_world:arroz 2", "/www.planterworld.com", "click 3");
		assertEquals("Venda concluida", lastChat());
		assertEquals(1, count(SzurasExpansionAgroWorldModItems.ARROZ));
		assertEquals(0.85, reais(), 1e-9);
		// The second press sells the last arroz for a total of 1.70, and the third finds nothing
		// and leaves the balance there.
		run("click 3", "click 3");
		assertEquals("Não ha o que vender", lastChat());
		assertEquals(0, count(SzurasExpansionAgroWorldModItems.ARROZ));
		assertEquals(1.7, reais(), 1e-9);
	}

	@Test
	void everyScreenDrawsWithItsTexturesAndEscapeClosesIt(@TempDir Path dir) {
		for (String command : List.of("/www.planterworld.com", "/www.animalsworld.com", "/guiadevenda")) {
			run(command);
			String first = screen();
			do {
				BufferedImage shot = launcher.screenshot(new File(dir.toFile(), screen() + ".png"));
				// Screenshots are drawn at twice the GUI scale, so GUI point (120, 200) is pixel
				// (240, 400).
				assertEquals(0xFFC6C6C6, shot.getRGB(2 * 120, 2 * 200), screen());
				for (int x = 0; x < shot.getWidth(); x++)
					for (int y = 0; y < shot.getHeight(); y++)
						assertNotEquals(0xFFFF00FF, shot.getRGB(x, y), screen() + " draws a missing texture");
				run(command.equals("/guiadevenda") ? "click 13" : "click 0");
			} while (!screen().equals(first));
		}
		// Only the last screen left open, the first shop page, is closed here, and the menu must
		// reset as in the command test.
		run("key 256");
		assertNull(screen());
		assertSame(launcher.serverPlayer().f_36095_, launcher.serverPlayer().f_36096_);
	}
}
