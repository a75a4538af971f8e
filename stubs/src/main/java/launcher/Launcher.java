// Stand-in for what Forge and the game do for this mod, not the real thing: it finds the mod by its META-INF/mods.toml,
// constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes, fires the registry, setup and command events,
// makes a server level with one player and a client level with that player's copy, then reads lines (see README).
package launcher;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static String modId;
	private static final List<Method> modBus = new ArrayList<>();
	private static final List<Method> forgeBus = new ArrayList<>();
	private static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	private final Consumer<String> out;
	private final ServerLevel serverLevel = new ServerLevel();
	private final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	private final LocalPlayer clientPlayer = new LocalPlayer(new ClientLevel());

	private Launcher(Consumer<String> out) {
		this.out = out;
		Minecraft.m_91087_().join(clientPlayer, serverPlayer, out);
	}

	public static void main(String[] args) throws IOException {
		Launcher launcher = boot(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				launcher.run(line);
			} catch (RuntimeException e) {
				System.out.println("[error] " + e);
			}
		}
	}

	/** Loads the mod the first time; each call then starts a new world with a new player joined to it. */
	public static synchronized Launcher boot(Consumer<String> out) {
		// The mod is loaded once per class loader. Later boots reuse its registries, subscribers
		// and static fields, so state held there carries over between worlds, unlike a fresh game
		// start.
		if (modId == null)
			loadMod();
		return new Launcher(out);
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	private static void loadMod() {
		try {
			Class.forName(Items.class.getName(), true, Launcher.class.getClassLoader());
			Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
			if (!tomls.hasMoreElements())
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first mods.toml on the class path is read, and only the first modId in it,
			// whereas Forge loads every mod file and every mods entry.
			URL toml = tomls.nextElement();
			String text;
			try (var in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = MOD_ID.matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			String id = matcher.group(1);
			ModLoadingContext.get().setActiveNamespace(id);
			Class<?> modClass = null;
			for (String name : classNames(toml)) {
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the bus setting is read. The subscriber's modid and dist are not checked,
				// so client-only subscribers load too, unlike Forge.
				if (subscriber != null)
					subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class");
			modClass.getConstructor().newInstance();
			// Only the block, item and menu-type registries get events, and command registration
			// follows setup in the same pass. In contrast, Forge fires client setup only on a
			// client and registers commands when a server starts.
			post(modBus, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			post(modBus, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			post(modBus, new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
			post(modBus, new FMLCommonSetupEvent());
			post(modBus, new FMLClientSetupEvent());
			post(forgeBus, new RegisterCommandsEvent(dispatcher));
			modId = id;
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** The classes that sit beside the mods.toml: in its directory tree or in its jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(toClassName(name)));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(toClassName(root.relativize(file).toString().replace(File.separatorChar, '/'))));
			}
		}
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static void subscribe(Class<?> type, List<Method> bus) {
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				bus.add(method);
		}
	}

	private static void post(List<Method> bus, Event event) {
		for (Method method : bus) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type kind = parameter.getActualTypeArguments()[0];
				if ((kind instanceof ParameterizedType generic ? generic.getRawType() : kind) != register.getType())
					continue;
			}
			try {
				method.setAccessible(true);
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Runs one line, then the work the server has queued. */
	public void run(String line) {
		line = line.trim();
		String[] words = line.split("\\s+");
		switch (words[0]) {
			case "" -> {
			}
			case "console" -> command(line.substring("console".length()).trim(), new CommandSourceStack(serverLevel, new Vec3(0, 0, 0), null));
			case "give" -> give(new ResourceLocation(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
			case "click" -> click(Integer.parseInt(words[1]));
			case "key" -> openScreen().m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "screen" -> screen();
			case "menu" -> menu();
			case "inventory" -> inventory();
			case "data" -> data();
			case "registry" -> registry();
			case "screenshot" -> screenshot(new File(words.length > 1 ? words[1] : "screenshot.png"));
			default -> {
				if (line.startsWith("/"))
					command(line, new CommandSourceStack(serverLevel, serverPlayer.position(), serverPlayer));
				else
					out.accept("[error] Unknown line: " + line);
			}
		}
		serverLevel.runQueuedWork();
	}

	private void command(String line, CommandSourceStack source) {
		try {
			dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
		} catch (CommandSyntaxException e) {
			out.accept("[chat] " + e.getMessage());
		}
	}

	private void give(ResourceLocation id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null) {
			out.accept("[error] Unknown item " + id);
			return;
		}
		ItemHandlerHelper.giveItemToPlayer(serverPlayer, new ItemStack(item, count));
		out.accept("[give] " + count + " " + id);
	}

	private Screen openScreen() {
		Screen screen = Minecraft.m_91087_().screen();
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		return screen;
	}

	private void click(int index) {
		List<Button> buttons = openScreen().buttons();
		if (index < 0 || index >= buttons.size())
			throw new IllegalArgumentException("The screen has no button " + index);
		buttons.get(index).onPress();
	}

	/**
	 * Each tick posts both phases of PlayerTickEvent for the server player and then the client
	 * player, and ticks an open container screen. No server or level tick events are fired, unlike
	 * the game.
	 */
	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			serverLevel.runQueuedWork();
			for (TickEvent.Phase phase : TickEvent.Phase.values()) {
				post(forgeBus, new TickEvent.PlayerTickEvent(phase, serverPlayer));
				post(forgeBus, new TickEvent.PlayerTickEvent(phase, clientPlayer));
			}
			if (Minecraft.m_91087_().screen() instanceof AbstractContainerScreen<?> screen)
				screen.m_181908_();
		}
	}

	private void screen() {
		Screen screen = Minecraft.m_91087_().screen();
		out.accept("[screen] " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen == null)
			return;
		List<Button> buttons = screen.buttons();
		for (int index = 0; index < buttons.size(); index++) {
			Button button = buttons.get(index);
			out.accept("[button] " + index + " \"" + button.getMessage().getString() + "\" " + button.x + "," + button.y);
		}
	}

	private void menu() {
		AbstractContainerMenu menu = serverPlayer.f_36096_;
		if (menu == serverPlayer.f_36095_) {
			out.accept("[menu] none");
			return;
		}
		out.accept("[menu] " + menu.getClass().getSimpleName());
		for (int index = 0; index < menu.f_38839_.size(); index++) {
			ItemStack stack = menu.f_38839_.get(index).getItem();
			if (!stack.isEmpty())
				out.accept("[slot] " + index + " " + stack.m_41720_().getRegistryName() + " " + stack.getCount());
		}
	}

	private void inventory() {
		boolean empty = true;
		for (int slot = 0; slot < serverPlayer.m_150109_().getContainerSize(); slot++) {
			ItemStack stack = serverPlayer.m_150109_().getItem(slot);
			if (!stack.isEmpty()) {
				out.accept("[inventory] " + slot + " " + stack.m_41720_().getRegistryName() + " " + stack.getCount());
				empty = false;
			}
		}
		if (empty)
			out.accept("[inventory] empty");
	}

	private void data() {
		Map<String, Double> entries = serverPlayer.getPersistentData().entries();
		if (entries.isEmpty())
			out.accept("[data] empty");
		entries.forEach((key, value) -> out.accept("[data] " + key + "=" + value));
	}

	private void registry() {
		List<? extends ForgeRegistryEntry<?>> blocks = ofMod(ForgeRegistries.BLOCKS.getValues());
		List<? extends ForgeRegistryEntry<?>> items = ofMod(ForgeRegistries.ITEMS.getValues());
		List<? extends ForgeRegistryEntry<?>> menus = ofMod(ForgeRegistries.CONTAINERS.getValues());
		out.accept("[registry] " + modId + ": " + blocks.size() + " blocks, " + items.size() + " items, " + menus.size() + " menu types");
		blocks.forEach(block -> out.accept("[block] " + block.getRegistryName()));
		items.forEach(item -> out.accept("[item] " + item.getRegistryName()));
		menus.forEach(menu -> out.accept("[menu_type] " + menu.getRegistryName()));
	}

	public static <V extends ForgeRegistryEntry<?>> List<V> ofMod(Collection<V> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().getNamespace().equals(modId)).toList();
	}

	/** Draws the open screen as the game would, at twice the GUI size, into a PNG. */
	public BufferedImage screenshot(File file) {
		Screen screen = openScreen();
		BufferedImage image = new BufferedImage(screen.width * 2, screen.height * 2, BufferedImage.TYPE_INT_ARGB);
		Graphics2D canvas = image.createGraphics();
		canvas.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		canvas.scale(2, 2);
		canvas.setColor(new java.awt.Color(0x6B8CB8));
		canvas.fillRect(0, 0, screen.width, screen.height);
		screen.m_6305_(new PoseStack(canvas), 0, 0, 0);
		canvas.dispose();
		try {
			ImageIO.write(image, "png", file);
		} catch (IOException e) {
			throw new IllegalStateException("Could not write " + file, e);
		}
		out.accept("[screenshot] " + file);
		return image;
	}
}
