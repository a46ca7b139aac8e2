// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType("plains"), DESERT = new PlantType("desert"), BEACH = new PlantType("beach"), CAVE = new PlantType("cave"),
			WATER = new PlantType("water"), NETHER = new PlantType("nether"), CROP = new PlantType("crop");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	/**
	 * A new object on every call here; Forge returns one cached instance per name.
	 */
	public static PlantType get(String name) {
		return new PlantType(name);
	}
}
