/*
 * Sells one Items.f_42732_ from a player's inventory, adding 0.19 to the double stored as "Reais"
 * in the entity's persistent data. If none is present, the player gets a text message.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class VenderbeterrabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a Player can pass this test; for other entities the else branch also does nothing.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42732_)) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42732_);
				// One unit of the matching item is removed. Matching compares item objects, so
				// stacks of that item count no matter what else they carry.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				// Starting from 1.0, one sale leaves about 1.19. The same "Reais" key holds the
				// balance shared with the other sell procedures.
				_tag.m_128347_("Reais", (entity.getPersistentData().m_128459_("Reais") + 0.19));
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("Não foram encontrados itens do tipo para vender."), false);
			}
		}
	}
}
