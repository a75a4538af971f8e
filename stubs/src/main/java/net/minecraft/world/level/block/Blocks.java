// Stand-in for Minecraft 1.17.1, not the real thing: the vanilla blocks the mod trades.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50041_ = register("white_wool");
	public static final Block f_50130_ = register("sugar_cane");
	public static final Block f_50133_ = register("pumpkin");

	private static Block register(String name) {
		// All three blocks share one material here, though the game gives them different ones.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.registerAll(block);
		return block;
	}
}
