// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public boolean isEmpty() {
		// Only a null item or a count below one is empty here, while Minecraft also treats a stack
		// of air as empty.
		return item == null || count <= 0;
	}

	public ItemStack copy() {
		return isEmpty() ? f_41583_ : new ItemStack(item, count);
	}
}
