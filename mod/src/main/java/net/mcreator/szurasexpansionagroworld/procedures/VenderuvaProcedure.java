/*
 * Sells one of the mod's UVA items for 1.44 "Reais", a double in the entity's persistent data. The
 * item is removed and a confirmation is sent. Without the item, only a chat message is sent.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VenderuvaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking before removing ensures that the balance rises only when one UVA was actually
		// present.
		if ((entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(SzurasExpansionAgroWorldModItems.UVA)))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SzurasExpansionAgroWorldModItems.UVA).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Venda concluida"), false);
			// Example: a balance of 10 becomes 11.44, and two sales from nothing give 2.88.
			entity.getPersistentData().m_128347_("Reais", (entity.getPersistentData().m_128459_("Reais") + 1.44));
		} else {
			// A non-player entity takes this branch but receives no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Não ha o que vender"), false);
		}
	}
}
