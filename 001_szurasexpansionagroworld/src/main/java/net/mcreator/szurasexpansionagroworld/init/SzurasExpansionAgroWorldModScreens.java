package net.mcreator.szurasexpansionagroworld.init;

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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed only on the client distribution, so these screen classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SzurasExpansionAgroWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork defers this body to
		// the main thread. Reading the menu constants here also initializes
		// SzurasExpansionAgroWorldModMenus if that has not happened yet.
		event.enqueueWork(() -> {
			// Each menu type is paired with the screen class of the same number. A new menu needs
			// its own line here as well.
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_1, Guiadevenda1Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_2, Guiadevenda2Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_3, Guiadevenda3Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_4, Guiadevenda4Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_5, Guiadevenda5Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_6, Guiadevenda6Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_7, Guiadevenda7Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_8, Guiadevenda8Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_9, Guiadevenda9Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_10, Guiadevenda10Screen::new);
		});
	}
}
