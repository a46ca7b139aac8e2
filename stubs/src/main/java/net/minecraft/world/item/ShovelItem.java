// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.item;

/**
 * Shovels don't make paths here, unlike Minecraft.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, null, properties);
	}
}
