// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.standin.ClientSide;

/** Opens a menu at once: the menu through the provider, then its screen on the client. */
public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// Ids count up for good and are shared by all players; the host uses each player's own
		// counter, which cycles 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(++nextId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		ClientSide.openMenuScreen(menu, provider.m_5446_());
	}

	/** The position is the extra data a client menu would read; here the screen shares the server's menu, which has it already. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider);
	}
}
