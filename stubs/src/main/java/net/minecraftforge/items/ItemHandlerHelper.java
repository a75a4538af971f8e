// Stand-in for Forge 37, not the real thing: what does not fit in the inventory would drop at the player's feet, which this
// stand-in has no world for, so it is lost.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().add(stack);
	}
}
