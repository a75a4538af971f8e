// Stand-in for Minecraft 1.17.1, not the real thing: the 36 slots of a player's inventory.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only the 36 main slots exist, whereas the game's inventory also holds armor and offhand
		// slots, which contains, take and add never see here.
		super(36);
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++) {
			ItemStack held = getItem(slot);
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}

	/** Takes up to max items that match from this inventory, then from craftSlots; max 0 only counts them. Returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = take(this, matches, max, 0);
		return take(craftSlots, matches, max, taken);
	}

	private static int take(Container container, Predicate<ItemStack> matches, int max, int taken) {
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack held = container.getItem(slot);
			if (held.isEmpty() || !matches.test(held))
				continue;
			int count = max == 0 ? held.getCount() : Math.min(held.getCount(), max - taken);
			if (max != 0)
				held.m_41764_(held.getCount() - count);
			taken += count;
			if (max != 0 && taken >= max)
				break;
		}
		return taken;
	}

	/** Adds the stack to stacks of the same item first, then to empty slots; returns false when some of it does not fit. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack held = getItem(slot);
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize() - held.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		}
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			if (getItem(slot).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize());
				ItemStack placed = stack.copy();
				placed.m_41764_(moved);
				setItem(slot, placed);
				stack.m_41764_(stack.getCount() - moved);
			}
		}
		// An empty stack gives true here, where the game returns false.
		return stack.isEmpty();
	}
}
