// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void m_5852_(ItemStack stack) {
		// This only stores the stack, while Minecraft's slot also marks itself changed.
		container.setItem(slot, stack);
	}
}
