/*
 * Holds a static GameRules key, made by m_46189_ when the class loads, for the id ultraNightmare
 * in SPAWNING with a BooleanValue built from false.
 */
package net.mcreator.voxelsendupdatemod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoxelsEndUpdateModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ULTRA_NIGHTMARE = GameRules.m_46189_("ultraNightmare", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
