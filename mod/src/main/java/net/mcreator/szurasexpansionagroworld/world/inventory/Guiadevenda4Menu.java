/*
 * Menu for GUIADEVENDA_4 holding six slots that all point into one private SimpleContainer of size
 * 6. A static tick subscriber runs Vender4tickProcedure for a player at the end of every tick
 * while this menu is open. The opening buffer, if present, supplies the BlockPos kept in x, y, z.
 */
package net.mcreator.szurasexpansionagroworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModMenus;
import net.mcreator.szurasexpansionagroworld.procedures.Vender4tickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Guiadevenda4Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Guiadevenda4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SzurasExpansionAgroWorldModMenus.GUIADEVENDA_4, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The top row is at y 7 and the bottom row at y 88, with columns x 9, 135 and 261. Slot i
		// uses container index i and map key i.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 9, 7)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 135, 7)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 261, 7)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 9, 88)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 135, 88)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 261, 88)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Gives callers the same map instance that the constructor filled, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Without the END check the procedure would run twice per tick, once per phase. The
		// instanceof test on f_36096_ keeps it to players viewing this menu.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof Guiadevenda4Menu) {
			Vender4tickProcedure.execute(entity);
		}
	}
}
