/*
 * Attaches a client screen to each menu type declared in SzurasExpansionAgroWorldModMenus once
 * client setup runs. clientLoad receives the setup event on the mod bus and queues one batch of
 * MenuScreens.m_96206_ calls, each taking a menu constant and a screen constructor reference.
 * Reading the first constant initializes SzurasExpansionAgroWorldModMenus if that has not happened
 * yet, which builds and queues every menu type. The batch covers all 40 constants in the same
 * order they are declared there.
 */
package net.mcreator.szurasexpansionagroworld.init;

import net.mcreator.szurasexpansionagroworld.client.gui.GuiacenouraScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.Guiadevenda10Screen;
import net.mcreator.szurasexpansionagroworld.client.gui.Guiadevenda1Screen;
import net.mcreator.szurasexpansionagroworld.client.gui.Guiadevenda2Screen;
import net.mcreator.szurasexpansionagroworld.client.gui.Guiadevenda3Screen;
import net.mcreator.szurasexpansionagroworld.client.gui.Guiadevenda4Screen;
import net.mcreator.szurasexpansionagroworld.client.gui.Guiadevenda5Screen;
import net.mcreator.szurasexpansionagroworld.client.gui.Guiadevenda6Screen;
import net.mcreator.szurasexpansionagroworld.client.gui.Guiadevenda7Screen;
import net.mcreator.szurasexpansionagroworld.client.gui.Guiadevenda8Screen;
import net.mcreator.szurasexpansionagroworld.client.gui.Guiadevenda9Screen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuialfaceScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuialgodaoScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuialhoScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuiarrozScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuiaveiaScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuibacalhauScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuibaiacuScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuibatataScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuibeterrabaScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuibroculisScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuicafeScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuicenteioScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuicevadaScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuicoelhoScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuifeijaoScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuiframboesaScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuigalinhaScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuilentilhaScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuilinhoScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuimelanciaScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuimilhoScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuiovelhaScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuipeixetropicalScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuiporcoScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuisalmaoScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuitomateScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuitrigoScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuiuvaScreen;
import net.mcreator.szurasexpansionagroworld.client.gui.GuivacaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Loaded only on the client, so a dedicated server never loads the screen classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SzurasExpansionAgroWorldModScreens {
	/**
	 * The method must be static because the bus subscriber annotation registers the class's static
	 * methods without creating an instance. The FMLClientSetupEvent parameter type decides which
	 * event is delivered here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread. enqueueWork defers the screen
		// bindings to the main thread, where the shared screen table is touched safely.
		event.enqueueWork(() -> {
			// Pairs each menu type with the screen constructor the client uses when that menu
			// opens. A type from SzurasExpansionAgroWorldModMenus left out of this list has no
			// screen on the client, so every new menu constant needs a matching line here.
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIARROZ, GuiarrozScreen::new);
			// Evaluating GuicevadaScreen::new builds no screen. It only creates a function value
			// that calls the constructor when it is invoked later.
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUICEVADA, GuicevadaScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIUVA, GuiuvaScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIMILHO, GuimilhoScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUITOMATE, GuitomateScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIALFACE, GuialfaceScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUICAFE, GuicafeScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIAVEIA, GuiaveiaScreen::new);
			// The pairing is checked by Java type: GUIFEIJAO is a MenuType<GuifeijaoMenu>, so the
			// constructor reference must accept that menu class. Swapping two screen names between
			// lines fails to compile whenever their menu classes differ.
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIFEIJAO, GuifeijaoScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIBROCULIS, GuibroculisScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIBETERRABA, GuibeterrabaScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIALHO, GuialhoScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUILINHO, GuilinhoScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUICENTEIO, GuicenteioScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUILENTILHA, GuilentilhaScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIALGODAO, GuialgodaoScreen::new);
			// These constants are static final fields that register always fills with the object
			// it just created, so none of them can be null once the menus class has finished
			// initializing.
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIFRAMBOESA, GuiframboesaScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIACENOURA, GuiacenouraScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUITRIGO, GuitrigoScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIBATATA, GuibatataScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIMELANCIA, GuimelanciaScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIPORCO, GuiporcoScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIBACALHAU, GuibacalhauScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUISALMAO, GuisalmaoScreen::new);
			// The menu constant and screen class must match in type, since the screen is built
			// from that menu.
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIPEIXETROPICAL, GuipeixetropicalScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIBAIACU, GuibaiacuScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIVACA, GuivacaScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIGALINHA, GuigalinhaScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIOVELHA, GuiovelhaScreen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUICOELHO, GuicoelhoScreen::new);
			// Each numbered constant has its own screen class, so Guiadevenda1Screen pairs only
			// with GUIADEVENDA_1, and so on up to 10. The digit in the constant and the digit in
			// the class must agree.
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_1, Guiadevenda1Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_2, Guiadevenda2Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_3, Guiadevenda3Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_4, Guiadevenda4Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_5, Guiadevenda5Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_6, Guiadevenda6Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_7, Guiadevenda7Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_8, Guiadevenda8Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_9, Guiadevenda9Screen::new);
			// This is the last of the 40 bindings. A menu constant added later needs its own line
			// inside this lambda, because code placed after the enqueueWork call would run at once
			// instead of being deferred to the main thread.
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_10, Guiadevenda10Screen::new);
		});
	}
}
