/*
 * Sells one SEMENTEDEARROZ for 0.61 Reais taken from the entity's persistent data and reports the
 * result in chat.
 */
package net.mcreator.szurasexpansionagroworld.procedures;

import net.mcreator.szurasexpansionagroworld.init.SzurasExpansionAgroWorldModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ComprarsementedearrozProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1 Reais passes once and leaves about 0.39, so a second call fails here; exactly 0.61
		// passes and leaves 0.
		if (entity.getPersistentData().m_128459_("Reais") >= 0.61) {
			entity.getPersistentData().m_128347_("Reais", (entity.getPersistentData().m_128459_("Reais") - 0.61));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SzurasExpansionAgroWorldModItems.SEMENTEDEARROZ);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The success message is independent of the grant above and needs both the Player type
			// and a false f_19853_.m_5776_().
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Compra concluida"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Saldo insuficiente"), false);
		}
	}
}
