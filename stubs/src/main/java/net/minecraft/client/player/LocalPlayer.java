// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's copy of the player; closing its container closes the screen and the server player's menu. */
public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getName());
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
