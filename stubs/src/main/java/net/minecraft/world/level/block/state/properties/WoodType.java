// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak"), f_61834_ = new WoodType("spruce"), f_61831_ = new WoodType("birch"), f_61836_ = new WoodType("crimson"),
			f_61837_ = new WoodType("warped");
}
