/*
 * Fills slots 0 to 5 of a server player's open menu with six fixed items, one apiece: four from
 * the mod's item registry and two vanilla Items. The work only happens when the player's f_36096_
 * is a Supplier whose get() yields a Map of slots. Each of the six blocks repeats that check, sets
 * its slot and then calls m_38946_ on the menu. For a null or non-ServerPlayer entity the method
 * does nothing.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Vender3tickProcedure {
	/**
	 * The six blocks run in slot order 0 to 5 and do not depend on each other. Each one looks up
	 * its own Integer key in the slot map, so that key must map to a Slot.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fill slots 0-5 of the open menu with the items on offer
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgroWorldModItems.CENTEIO);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgroWorldModItems.LENTILHA);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgroWorldModItems.ALGODAO);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgroWorldModItems.FRAMBOESA);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// From this slot on, the offer comes from vanilla Items rather than the mod's
			// registry. The stack is built and placed the same way.
			ItemStack _setstack = new ItemStack(Items.f_42619_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			// The menu call comes after the slot is set, one call per block.
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Items.f_42405_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
