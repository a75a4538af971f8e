/*
 * Sells one unit of a vanilla item for 2 "Reais", a double balance kept in the entity's persistent
 * data. If the entity is a player without the item, it only sends a chat message instead.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class VenderpeixetropicalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item is matched by its type only, so stack size, damage and tags don't matter.
		if ((entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42528_)))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42528_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Venda concluida"), false);
			// A missing "Reais" key reads as 0, so a first sale stores 2, and a balance of 3
			// becomes 5.
			entity.getPersistentData().m_128347_("Reais", (entity.getPersistentData().m_128459_("Reais") + 2));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Não ha o que vender"), false);
		}
	}
}
