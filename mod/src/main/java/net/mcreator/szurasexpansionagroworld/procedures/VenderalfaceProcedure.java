/*
 * Sells one ALFACE for 0.11, added to the number kept under "Reais" in the entity's persistent
 * data; when the player holds none, only "Não ha o que vender" is shown.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VenderalfaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This ternary is false for every non-Player entity, so each instanceof test inside the
		// branch always succeeds.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgroWorldModItems.ALFACE)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasExpansionAgroWorldModItems.ALFACE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Venda concluida"), false);
			// The credit runs after the message and outside any type test: a balance of 2 becomes
			// 2.11.
			entity.getPersistentData().m_128347_("Reais", (entity.getPersistentData().m_128459_("Reais") + 0.11));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Não ha o que vender"), false);
		}
	}
}
