// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraftforge.standin;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The client half of the game: client copies of the entities, rendering, particles made by their providers, the open screen. */
public class ClientSide {
	public static void particleSent(ParticleOptions particle, double x, double y, double z, int count) {
	}

	public static void openMenuScreen(AbstractContainerMenu menu, Component title) {
	}

	public static void start(net.minecraftforge.eventbus.api.IEventBus modBus) {
	}

	public static void tick(net.minecraft.server.MinecraftServer server) {
	}

	public static net.minecraft.world.entity.Entity clientCopy(net.minecraft.world.entity.Entity serverEntity) {
		return null;
	}

	public static String render(net.minecraft.world.entity.Entity serverEntity) {
		throw new IllegalArgumentException("no renderer yet");
	}

	public static java.util.List<String> screen() {
		throw new IllegalStateException("no screen is open");
	}

	public static String key(int code) {
		throw new IllegalStateException("no screen is open");
	}
}
