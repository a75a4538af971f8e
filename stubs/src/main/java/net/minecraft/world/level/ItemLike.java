// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
