/*
 * Takes one ALGODAO out of the player's inventory and credits 0.46 to the "Reais" value in
 * persistent data, answering with a chat message either way.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VenderalgodaoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgroWorldModItems.ALGODAO)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasExpansionAgroWorldModItems.ALGODAO);
				// A stack p matches when m_41720_ on it returns the same object (==) as on the
				// reference ALGODAO stack; 1 is passed as the count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Venda concluida"), false);
			// Example: starting from 0.5, one sale brings the balance to 0.96.
			entity.getPersistentData().m_128347_("Reais", (entity.getPersistentData().m_128459_("Reais") + 0.46));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Não ha o que vender"), false);
		}
	}
}
