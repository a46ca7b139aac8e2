// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.level.block.state.properties;

/**
 * Only the name is kept in this stub; Minecraft's record also holds sound settings.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak"), f_271132_ = new BlockSetType("iron"), f_271387_ = new BlockSetType("spruce"),
			f_271253_ = new BlockSetType("birch"), f_271528_ = new BlockSetType("crimson"), f_271479_ = new BlockSetType("stone");
}
