/*
 * Fills slots 0 to 5 of a server player's open menu with one vanilla item or block each. The menu
 * must be reachable as a Supplier whose get() returns a Map of Slot objects. The method checks the
 * entity and menu shape again in each of the six blocks. It then builds a one-count stack, places
 * it in its slot and calls m_38946_ on the menu. When the entity is null, is not a ServerPlayer,
 * or the menu has another shape, no slot changes.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Six-slot offer of vanilla items and blocks. Slots 0, 2 and 5 hold the same items that
 * Venderbatata1Procedure, VenderaboboraProcedure and VenderbeterrabaProcedure check for.
 */
public class Vender4tickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here; every later block also needs a ServerPlayer, so other entity
		// types pass through untouched.
		if (entity == null)
			return;
		// Fill slots 0-5 of the open menu with the items on offer
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Items.f_42620_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Items.f_42575_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// ItemStack is built straight from a Blocks entry here, as it is for slot 3, while the
			// other slots use Items entries.
			ItemStack _setstack = new ItemStack(Blocks.f_50133_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50130_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Items.f_42410_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// The last block fills slot 5, so all six keys 0 to 5 of the slot map must be present
			// for the method to complete.
			ItemStack _setstack = new ItemStack(Items.f_42732_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
