// Stand-in for Minecraft 1.17.1, not the real thing: a menu, its slots, and the client copy its changes go to.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private AbstractContainerMenu clientCopy;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public void setClientCopy(AbstractContainerMenu clientCopy) {
		this.clientCopy = clientCopy;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Sends what each slot holds to the client copy of this menu. */
	public void m_38946_() {
		if (clientCopy == null)
			return;
		// Copies every slot on each call, changed or not, whereas the game sends only the slots
		// that changed since its last call.
		for (int index = 0; index < f_38839_.size() && index < clientCopy.f_38839_.size(); index++)
			clientCopy.f_38839_.get(index).m_5852_(f_38839_.get(index).getItem().copy());
	}

	public abstract boolean m_6875_(Player player);
}
