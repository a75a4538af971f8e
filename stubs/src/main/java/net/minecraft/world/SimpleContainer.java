// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot].isEmpty() ? ItemStack.f_41583_ : items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// No cap to the item's max stack size, unlike the game.
		items[slot] = stack;
	}
}
