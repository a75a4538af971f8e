/*
 * Removes one BROCULIS mod item from a player and adds 0.15 to the "Reais" double in the entity's
 * persistent data. If the inventory holds none, the player is sent a text message.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VenderbroculiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inventory is checked first, so the balance never grows when no BROCULIS is present.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgroWorldModItems.BROCULIS)) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasExpansionAgroWorldModItems.BROCULIS);
				// The lambda matches by item identity (==), and the count 1 limits each call to
				// selling one unit.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				// The old "Reais" value is read and written back plus 0.15, so four calls from 0
				// give about 0.6.
				_tag.m_128347_("Reais", (entity.getPersistentData().m_128459_("Reais") + 0.15));
			}
		} else {
			// A player whose level satisfies m_5776_() gets no message, and neither does any
			// non-Player entity.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("Não foram encontrados itens do tipo para vender."), false);
			}
		}
	}
}
