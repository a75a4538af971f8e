/*
 * Puts one fixed mod item into each of slots 0 to 5 of the menu held in a server player's f_36096_
 * field, but only when that menu is a Supplier whose get() returns a Map of slots. Each slot is
 * written in its own block that repeats the same type checks, builds a new ItemStack, places it
 * and then calls m_38946_ on the menu. Any other entity, or a menu of another shape, leaves
 * everything unchanged.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Vender2tickProcedure {
	/**
	 * Every block below relies on the slot map holding a Slot under each boxed Integer key 0 to 5,
	 * because each lookup result is cast and used without a null check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fill slots 0-5 of the open menu with the items on offer
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// A fresh stack is made per slot, so no two slots share one ItemStack instance.
			ItemStack _setstack = new ItemStack(SzurasExpansionAgroWorldModItems.AVEIA);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// This call follows every single slot write, so one execute makes six such calls, each
			// right after its slot is set.
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgroWorldModItems.FEIJAO);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgroWorldModItems.BROCULIS);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgroWorldModItems.BETERRABA);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgroWorldModItems.ALHO);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(SzurasExpansionAgroWorldModItems.LINHO);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
