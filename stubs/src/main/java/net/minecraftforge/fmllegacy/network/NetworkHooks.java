// Stand-in for Forge 37, not the real thing: opens a menu on the server's player, then its copy and its screen on the client
// joined to that player; a player with no client (a fake one) gets nothing.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge returns only on the client side, so a player without a client would still get the
		// menu there.
		if (player.f_19853_.m_5776_() || !player.hasClient())
			return;
		// Unlike Forge, the menu already open is not closed first.
		int id = player.nextContainerId();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also posts a container-open event, which is never posted here.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.getType().create(id, client.m_150109_(), extraData);
		client.f_36096_ = clientMenu;
		menu.setClientCopy(clientMenu);
		minecraft.setScreen(MenuScreens.create(menu.getType(), clientMenu, client.m_150109_(), provider.m_5446_()));
	}
}
