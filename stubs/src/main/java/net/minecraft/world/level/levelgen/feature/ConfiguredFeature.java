// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.standin.GameLog;

/** Features are not generated: placing one records its id and position in the game log. */
public class ConfiguredFeature<FC, F> {
	private final ResourceLocation id;

	public ConfiguredFeature(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		GameLog.log("feature " + id + " placed at " + pos);
		// Always true in this stub; Minecraft returns whether the feature actually placed
		// anything.
		return true;
	}
}
