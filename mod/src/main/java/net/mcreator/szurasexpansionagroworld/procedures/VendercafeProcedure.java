/*
 * Sells one CAFE for 0.52, taking it from the player's inventory and adding the price to the
 * "Reais" value in persistent data, or replying that nothing is for sale.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VendercafeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check and the removal build separate CAFE stacks, so changing the sold item means
		// editing both lines.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgroWorldModItems.CAFE)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasExpansionAgroWorldModItems.CAFE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Venda concluida"), false);
			// Example: two sales from 1 give about 2.04.
			entity.getPersistentData().m_128347_("Reais", (entity.getPersistentData().m_128459_("Reais") + 0.52));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Não ha o que vender"), false);
		}
	}
}
