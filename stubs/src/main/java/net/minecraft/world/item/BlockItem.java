// Stand-in for Minecraft 1.17.1, not the real thing: building the item of a block makes it that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.setItem(this);
	}
}
