// Stand-in for Minecraft 1.17.1, not the real thing: the vanilla items the mod trades, and the items of the vanilla blocks it trades.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42620_ = register("potato");
	public static final Item f_42575_ = register("melon_slice");
	public static final Item f_42578_ = register("melon_seeds");
	public static final Item f_42577_ = register("pumpkin_seeds");
	public static final Item f_42732_ = register("beetroot");
	public static final Item f_42733_ = register("beetroot_seeds");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42784_ = register("honeycomb");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42521_ = register("egg", 16);
	public static final Item f_42526_ = register("cod");
	public static final Item f_42527_ = register("salmon");
	public static final Item f_42528_ = register("tropical_fish");
	public static final Item f_42529_ = register("pufferfish");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42697_ = register("rabbit");
	public static final Item f_42649_ = register("rabbit_foot");
	public static final Item f_42648_ = register("rabbit_hide");
	public static final Item f_42658_ = register("mutton");

	static {
		// These block items get no fields, unlike the game's, and are reached only through the
		// block's asItem, which BlockItem's constructor sets, so until Items is loaded asItem on
		// these blocks gives null.
		register(Blocks.f_50041_);
		register(Blocks.f_50130_);
		register(Blocks.f_50133_);
	}

	private static Item register(String name) {
		return register(name, 64);
	}

	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize)).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.registerAll(item);
		return item;
	}

	private static void register(Block block) {
		ForgeRegistries.ITEMS.registerAll(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
