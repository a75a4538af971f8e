package net.mcreator.szurasexpansionagroworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda10Menu;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda1Menu;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda2Menu;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda3Menu;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda4Menu;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda5Menu;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda6Menu;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda7Menu;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda8Menu;
import net.mcreator.szurasexpansionagroworld.world.inventory.Guiadevenda9Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Creates the ten trade screen menu types as constants and registers them together when the menu
 * type registry event fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SzurasExpansionAgroWorldModMenus {
	/**
	 * This has to precede the constants, since their initializers add to it in source order. A
	 * later declaration would leave it null when the first register call runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<Guiadevenda1Menu> GUIADEVENDA_1 = register("guiadevenda_1", (id, inv, extraData) -> new Guiadevenda1Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda2Menu> GUIADEVENDA_2 = register("guiadevenda_2", (id, inv, extraData) -> new Guiadevenda2Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda3Menu> GUIADEVENDA_3 = register("guiadevenda_3", (id, inv, extraData) -> new Guiadevenda3Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda4Menu> GUIADEVENDA_4 = register("guiadevenda_4", (id, inv, extraData) -> new Guiadevenda4Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda5Menu> GUIADEVENDA_5 = register("guiadevenda_5", (id, inv, extraData) -> new Guiadevenda5Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda6Menu> GUIADEVENDA_6 = register("guiadevenda_6", (id, inv, extraData) -> new Guiadevenda6Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda7Menu> GUIADEVENDA_7 = register("guiadevenda_7", (id, inv, extraData) -> new Guiadevenda7Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda8Menu> GUIADEVENDA_8 = register("guiadevenda_8", (id, inv, extraData) -> new Guiadevenda8Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda9Menu> GUIADEVENDA_9 = register("guiadevenda_9", (id, inv, extraData) -> new Guiadevenda9Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda10Menu> GUIADEVENDA_10 = register("guiadevenda_10", (id, inv, extraData) -> new Guiadevenda10Menu(id, inv, extraData));

	/**
	 * Names the menu type, queues it and returns the same instance, so each constant is the
	 * registered object. Registry names must be distinct, here guiadevenda_1 to guiadevenda_10.
	 * The factory receives the window id, the player inventory and the extra data sent when the
	 * menu is opened.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// MenuType[0] is a raw-type array because Java cannot create generic arrays. The list is
		// complete here, since invoking this handler initializes the class first.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
