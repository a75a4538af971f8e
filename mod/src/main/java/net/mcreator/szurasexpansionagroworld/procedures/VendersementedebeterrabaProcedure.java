/*
 * Buys one SEMENTEDEBETERRABA from a player for 0.65. The item is checked with m_36063_, one is
 * removed via m_36022_, the player is thanked, and the "Reais" double in persistent data grows by
 * the price.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VendersementedebeterrabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The null guard above means entity is non-null here; instanceof alone decides whether
		// this is a Player.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgroWorldModItems.SEMENTEDEBETERRABA)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasExpansionAgroWorldModItems.SEMENTEDEBETERRABA);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Venda concluida"), false);
			// The double read by m_128459_ plus 0.65 is stored by m_128347_ under the same key, so
			// 0.35 becomes about 1.0.
			entity.getPersistentData().m_128347_("Reais", (entity.getPersistentData().m_128459_("Reais") + 0.65));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Não ha o que vender"), false);
		}
	}
}
