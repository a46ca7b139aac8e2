// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.network.protocol;

/** Nothing is sent over a network here: a packet only names the entity it would add. */
public class Packet<T> {
	public final Object entity;

	public Packet(Object entity) {
		this.entity = entity;
	}
}
