// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The few vanilla blocks that the mod names, and some ground to place things on. */
public class Blocks {
	public static final Map<String, Block> VANILLA = new LinkedHashMap<>();
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280170_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60999_()));
	public static final Block f_50260_ = register("dragon_egg", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f)));

	private static Block register(String name, Block block) {
		VANILLA.put(name, block);
		return block;
	}

	/**
	 * Air keeps the full-cube shape in this stub, unlike the host's air block, whose shape is
	 * empty.
	 */
	static class AirBlock extends Block {
		AirBlock(BlockBehaviour.Properties p) {
			super(p);
		}
	}
}
