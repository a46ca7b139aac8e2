// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

/** Walks to the nearest player within ten blocks who holds its food. */
public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private final Ingredient items;
	private Player player;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speed = speed;
		this.items = items;
	}

	public boolean m_8036_() {
		player = null;
		for (Player p : mob.m_9236_().m_6443_(Player.class, mob.m_20191_().m_82400_(10), p -> items.test(p.m_21205_()) || items.test(p.m_21206_())))
			player = p;
		return player != null;
	}

	public void m_8037_() {
		if (mob.m_20280_(player) > 6.25)
			mob.m_21573_().m_5624_(player, speed);
	}
}
