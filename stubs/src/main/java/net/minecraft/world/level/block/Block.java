// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item asItem() {
		// Null when no BlockItem has been built, while the game gives air.
		return item;
	}
}
