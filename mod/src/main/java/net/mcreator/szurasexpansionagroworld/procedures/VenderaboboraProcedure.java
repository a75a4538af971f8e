/*
 * Sells one Blocks.f_50133_ from a player's inventory and adds 0.5 to the double held under
 * "Reais" in the entity's persistent data. If the player has none, it sends a text message
 * instead.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class VenderaboboraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity makes this test false and reaches the else branch, whose instanceof
		// also fails, so nothing happens for it.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50133_)) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50133_);
				// The match is by item identity (==), and the count 1 removes at most one unit per
				// call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				// A balance of 2.0 becomes 2.5. The key is the same one the other sell procedures
				// write, so all sales add to one total.
				_tag.m_128347_("Reais", (entity.getPersistentData().m_128459_("Reais") + 0.5));
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("Não foram encontrados itens do tipo para vender."), false);
			}
		}
	}
}
