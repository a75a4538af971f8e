/*
 * Creates one MenuType per menu class as a public static constant and registers them all with the
 * game when the menu registry event fires. Each constant comes from register, which wraps the
 * constructor lambda in a MenuType, names it and appends it to the shared REGISTRY list.
 * registerContainers then hands that whole list to the registry in one call. Because
 * registerContainers is a static method of this class, the JVM finishes initializing every static
 * field before it can run, so every constant is queued by then. SzurasExpansionAgroWorldModScreens
 * reads these same constants to attach client screens.
 */
package net.mcreator.szurasexpansionagroworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.szurasexpansionagroworld.world.inventory.GuiacenouraMenu;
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
import net.mcreator.szurasexpansionagroworld.world.inventory.GuialfaceMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuialgodaoMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuialhoMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuiarrozMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuiaveiaMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuibacalhauMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuibaiacuMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuibatataMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuibeterrabaMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuibroculisMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuicafeMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuicenteioMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuicevadaMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuicoelhoMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuifeijaoMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuiframboesaMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuigalinhaMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuilentilhaMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuilinhoMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuimelanciaMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuimilhoMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuiovelhaMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuipeixetropicalMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuiporcoMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuisalmaoMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuitomateMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuitrigoMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuiuvaMenu;
import net.mcreator.szurasexpansionagroworld.world.inventory.GuivacaMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Listens on the mod bus, because registry events are fired there and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SzurasExpansionAgroWorldModMenus {
	/**
	 * This list must stay declared above the menu fields. Static initializers run in source order,
	 * so a field placed above it would call register while the list is still null and class
	 * loading would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built and queued when this class initializes, but it only becomes a
	 * registered menu type when registerContainers runs. The lambda rebuilds the menu from the
	 * window id, player inventory and the extra data sent when the menu opens.
	 */
	public static final MenuType<GuiarrozMenu> GUIARROZ = register("guiarroz", (id, inv, extraData) -> new GuiarrozMenu(id, inv, extraData));
	/**
	 * The string is the registry name and GUICEVADA is only the Java handle, and this call is the
	 * only thing tying them together. Renaming the field leaves the registered name unchanged,
	 * while editing the string changes the registered name and leaves the field as it is.
	 */
	public static final MenuType<GuicevadaMenu> GUICEVADA = register("guicevada", (id, inv, extraData) -> new GuicevadaMenu(id, inv, extraData));
	public static final MenuType<GuiuvaMenu> GUIUVA = register("guiuva", (id, inv, extraData) -> new GuiuvaMenu(id, inv, extraData));
	public static final MenuType<GuimilhoMenu> GUIMILHO = register("guimilho", (id, inv, extraData) -> new GuimilhoMenu(id, inv, extraData));
	public static final MenuType<GuitomateMenu> GUITOMATE = register("guitomate", (id, inv, extraData) -> new GuitomateMenu(id, inv, extraData));
	public static final MenuType<GuialfaceMenu> GUIALFACE = register("guialface", (id, inv, extraData) -> new GuialfaceMenu(id, inv, extraData));
	public static final MenuType<GuicafeMenu> GUICAFE = register("guicafe", (id, inv, extraData) -> new GuicafeMenu(id, inv, extraData));
	public static final MenuType<GuiaveiaMenu> GUIAVEIA = register("guiaveia", (id, inv, extraData) -> new GuiaveiaMenu(id, inv, extraData));
	/**
	 * The declared field type MenuType<GuifeijaoMenu> fixes T for register, so the lambda must
	 * return a GuifeijaoMenu or a subclass of it. Pointing the lambda at another menu class fails
	 * at compile time instead of producing a mismatched type.
	 */
	public static final MenuType<GuifeijaoMenu> GUIFEIJAO = register("guifeijao", (id, inv, extraData) -> new GuifeijaoMenu(id, inv, extraData));
	public static final MenuType<GuibroculisMenu> GUIBROCULIS = register("guibroculis", (id, inv, extraData) -> new GuibroculisMenu(id, inv, extraData));
	public static final MenuType<GuibeterrabaMenu> GUIBETERRABA = register("guibeterraba", (id, inv, extraData) -> new GuibeterrabaMenu(id, inv, extraData));
	public static final MenuType<GuialhoMenu> GUIALHO = register("guialho", (id, inv, extraData) -> new GuialhoMenu(id, inv, extraData));
	public static final MenuType<GuilinhoMenu> GUILINHO = register("guilinho", (id, inv, extraData) -> new GuilinhoMenu(id, inv, extraData));
	public static final MenuType<GuicenteioMenu> GUICENTEIO = register("guicenteio", (id, inv, extraData) -> new GuicenteioMenu(id, inv, extraData));
	public static final MenuType<GuilentilhaMenu> GUILENTILHA = register("guilentilha", (id, inv, extraData) -> new GuilentilhaMenu(id, inv, extraData));
	public static final MenuType<GuialgodaoMenu> GUIALGODAO = register("guialgodao", (id, inv, extraData) -> new GuialgodaoMenu(id, inv, extraData));
	public static final MenuType<GuiframboesaMenu> GUIFRAMBOESA = register("guiframboesa", (id, inv, extraData) -> new GuiframboesaMenu(id, inv, extraData));
	public static final MenuType<GuiacenouraMenu> GUIACENOURA = register("guiacenoura", (id, inv, extraData) -> new GuiacenouraMenu(id, inv, extraData));
	public static final MenuType<GuitrigoMenu> GUITRIGO = register("guitrigo", (id, inv, extraData) -> new GuitrigoMenu(id, inv, extraData));
	public static final MenuType<GuibatataMenu> GUIBATATA = register("guibatata", (id, inv, extraData) -> new GuibatataMenu(id, inv, extraData));
	public static final MenuType<GuimelanciaMenu> GUIMELANCIA = register("guimelancia", (id, inv, extraData) -> new GuimelanciaMenu(id, inv, extraData));
	/**
	 * Every lambda here forwards id, inventory and extra data unchanged and in that order, so each
	 * menu class needs a constructor that takes exactly those three arguments.
	 */
	public static final MenuType<GuiporcoMenu> GUIPORCO = register("guiporco", (id, inv, extraData) -> new GuiporcoMenu(id, inv, extraData));
	public static final MenuType<GuibacalhauMenu> GUIBACALHAU = register("guibacalhau", (id, inv, extraData) -> new GuibacalhauMenu(id, inv, extraData));
	public static final MenuType<GuisalmaoMenu> GUISALMAO = register("guisalmao", (id, inv, extraData) -> new GuisalmaoMenu(id, inv, extraData));
	/**
	 * Same shape as the others; the line is only wrapped for length.
	 */
	public static final MenuType<GuipeixetropicalMenu> GUIPEIXETROPICAL = register("guipeixetropical",
			(id, inv, extraData) -> new GuipeixetropicalMenu(id, inv, extraData));
	/**
	 * This line sits below REGISTRY like every other entry, so the list already exists when it
	 * runs. List order follows these lines from top to bottom, which puts GUIBAIACU right after
	 * GUIPEIXETROPICAL in the batch.
	 */
	public static final MenuType<GuibaiacuMenu> GUIBAIACU = register("guibaiacu", (id, inv, extraData) -> new GuibaiacuMenu(id, inv, extraData));
	public static final MenuType<GuivacaMenu> GUIVACA = register("guivaca", (id, inv, extraData) -> new GuivacaMenu(id, inv, extraData));
	public static final MenuType<GuigalinhaMenu> GUIGALINHA = register("guigalinha", (id, inv, extraData) -> new GuigalinhaMenu(id, inv, extraData));
	public static final MenuType<GuiovelhaMenu> GUIOVELHA = register("guiovelha", (id, inv, extraData) -> new GuiovelhaMenu(id, inv, extraData));
	public static final MenuType<GuicoelhoMenu> GUICOELHO = register("guicoelho", (id, inv, extraData) -> new GuicoelhoMenu(id, inv, extraData));
	/**
	 * The ten numbered entries are separate menu types with separate classes and registry names.
	 * For number n the registry name and constant put an underscore before the digit, while the
	 * class does not. For example, GUIADEVENDA_3 registers as guiadevenda_3 and builds a
	 * Guiadevenda3Menu.
	 */
	public static final MenuType<Guiadevenda1Menu> GUIADEVENDA_1 = register("guiadevenda_1", (id, inv, extraData) -> new Guiadevenda1Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda2Menu> GUIADEVENDA_2 = register("guiadevenda_2", (id, inv, extraData) -> new Guiadevenda2Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda3Menu> GUIADEVENDA_3 = register("guiadevenda_3", (id, inv, extraData) -> new Guiadevenda3Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda4Menu> GUIADEVENDA_4 = register("guiadevenda_4", (id, inv, extraData) -> new Guiadevenda4Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda5Menu> GUIADEVENDA_5 = register("guiadevenda_5", (id, inv, extraData) -> new Guiadevenda5Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda6Menu> GUIADEVENDA_6 = register("guiadevenda_6", (id, inv, extraData) -> new Guiadevenda6Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda7Menu> GUIADEVENDA_7 = register("guiadevenda_7", (id, inv, extraData) -> new Guiadevenda7Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda8Menu> GUIADEVENDA_8 = register("guiadevenda_8", (id, inv, extraData) -> new Guiadevenda8Menu(id, inv, extraData));
	public static final MenuType<Guiadevenda9Menu> GUIADEVENDA_9 = register("guiadevenda_9", (id, inv, extraData) -> new Guiadevenda9Menu(id, inv, extraData));
	/**
	 * A new menu constant can go anywhere below REGISTRY, and its position only sets its place in
	 * the batch that registerContainers submits. It still needs its own screen binding in
	 * SzurasExpansionAgroWorldModScreens.
	 */
	public static final MenuType<Guiadevenda10Menu> GUIADEVENDA_10 = register("guiadevenda_10", (id, inv, extraData) -> new Guiadevenda10Menu(id, inv, extraData));

	/**
	 * Creates the type and records it, returning it right away so the constant can be referenced
	 * before registration. Each registry name must be unique among these menus, or the registry
	 * rejects the second one.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory is only stored here, not called, so no menu object of this type exists yet.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The registry name is the saved identifier of the menu type. Renaming it changes which
		// type the name refers to.
		menuType.setRegistryName(registryname);
		// register is private and is called only from static field initializers, so every add
		// happens during class initialization, which the JVM performs once. The list therefore
		// holds one entry per constant, 40 in all, in source order.
		REGISTRY.add(menuType);
		// Returning the queued object itself makes the constant and the registered entry one
		// instance, so any code holding the constant holds the registered type and not a second
		// copy.
		return menuType;
	}

	/**
	 * Registers every queued type in one batch, in declaration order. A type created with register
	 * after this event has fired would never be registered.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The raw array type is needed because generic arrays of MenuType<?> cannot be created
		// directly.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
