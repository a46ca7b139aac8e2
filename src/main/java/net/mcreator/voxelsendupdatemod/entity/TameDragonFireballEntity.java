/*
 * An arrow-style projectile tied to the tame dragon fireball item, which it displays and would
 * give back on pickup. It discards itself as soon as it lodges in a block. Callers fire it through
 * the static shoot method, which builds it from the shooter, aims it along the shooter's look
 * vector and sets it silent and non-critical. shoot also applies the given damage and knockback,
 * then spawns it into the level and returns it. All four constructors just pass their arguments to
 * the base arrow class.
 */
package net.mcreator.voxelsendupdatemod.entity;

import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModEntities;
import net.mcreator.voxelsendupdatemod.init.VoxelsEndUpdateModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class TameDragonFireballEntity extends AbstractArrow implements ItemSupplier {
	public TameDragonFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client spawns it; the type is looked up from the mod's registry.
		super(VoxelsEndUpdateModModEntities.TAME_DRAGON_FIREBALL.get(), world);
	}

	public TameDragonFireballEntity(EntityType<? extends TameDragonFireballEntity> type, Level world) {
		super(type, world);
	}

	public TameDragonFireballEntity(EntityType<? extends TameDragonFireballEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TameDragonFireballEntity(EntityType<? extends TameDragonFireballEntity> type, LivingEntity entity, Level world) {
		// The base class sets this living entity as owner and starts the projectile at its
		// position.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VoxelsEndUpdateModModItems.TAME_DRAGON_FIREBALL_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VoxelsEndUpdateModModItems.TAME_DRAGON_FIREBALL_ITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base update, so once it is stuck it disappears instead of remaining as a
		// pickup.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TameDragonFireballEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TameDragonFireballEntity entityarrow = new TameDragonFireballEntity(VoxelsEndUpdateModModEntities.TAME_DRAGON_FIREBALL.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Velocity is power times two with no inaccuracy, so power 1 gives speed 2 straight along
		// the look direction.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
