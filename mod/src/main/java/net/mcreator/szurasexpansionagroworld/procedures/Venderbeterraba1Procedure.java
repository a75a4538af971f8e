/*
 * Takes one BETERRABA mod item from a player and adds 1 to the double under "Reais" in the
 * entity's persistent data. When the player holds none, a text message is sent.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Venderbeterraba1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The presence test runs before removal, so the balance only grows when at least one
		// BETERRABA was found.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgroWorldModItems.BETERRABA)) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasExpansionAgroWorldModItems.BETERRABA);
				// The predicate compares item objects with ==, and the count 1 caps removal at a
				// single unit.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				// Each call adds a whole 1, so three calls starting from 0.5 leave 3.5.
				_tag.m_128347_("Reais", (entity.getPersistentData().m_128459_("Reais") + 1));
			}
		} else {
			// The message is only sent when !f_19853_.m_5776_() holds for the player.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("Não foram encontrados itens do tipo para vender."), false);
			}
		}
	}
}
