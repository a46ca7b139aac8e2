// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A digging tool: it mines at its tier's speed; each use wears it. Only a pickaxe is the right tool for the blocks that need one (the mod's are stone and metal). */
public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float damage, float speed, Tier tier, Object blocks, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
	}

	public float m_40412_() {
		return attackDamage;
	}

	/**
	 * Always false here; Minecraft checks the block tag and the tier.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return false;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
