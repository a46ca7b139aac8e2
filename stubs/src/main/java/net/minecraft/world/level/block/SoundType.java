// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.level.block;

/**
 * Holds only a name here; the game's sound types also carry volume, pitch and break, step and
 * place sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal"),
			f_56744_ = new SoundType("glass"), f_56746_ = new SoundType("sand"), f_56739_ = new SoundType("gravel"), f_56722_ = new SoundType("nether_sprouts"),
			f_154654_ = new SoundType("amethyst"), f_56711_ = new SoundType("nylium"), f_56713_ = new SoundType("fungus"), f_56712_ = new SoundType("roots"),
			f_56721_ = new SoundType("stem"), f_154663_ = new SoundType("deepslate"), f_56718_ = new SoundType("nether_bricks"), f_56719_ = new SoundType("netherrack"),
			f_56752_ = new SoundType("crop"), f_154673_ = new SoundType("moss"), f_56747_ = new SoundType("snow"), f_56720_ = new SoundType("shroomlight"),
			f_56748_ = new SoundType("honey_block");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
