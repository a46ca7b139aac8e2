// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283927_ = new MapColor(29), f_283743_ = new MapColor(25), f_283784_ = new MapColor(27),
			f_283916_ = new MapColor(19), f_283750_ = new MapColor(15), f_283765_ = new MapColor(20), f_283821_ = new MapColor(31), f_283769_ = new MapColor(61),
			f_283915_ = new MapColor(7), f_283761_ = new MapColor(2), f_283771_ = new MapColor(51), f_283908_ = new MapColor(47), f_283778_ = new MapColor(41),
			f_283864_ = new MapColor(12), f_283947_ = new MapColor(11), f_283748_ = new MapColor(21), f_283889_ = new MapColor(24), f_283811_ = new MapColor(8),
			f_283772_ = new MapColor(23), f_283745_ = new MapColor(26), f_283913_ = new MapColor(28), f_283906_ = new MapColor(3), f_283825_ = new MapColor(13),
			f_283930_ = new MapColor(22), f_283832_ = new MapColor(16), f_283779_ = new MapColor(18), f_283869_ = new MapColor(17), f_283919_ = new MapColor(6),
			f_283762_ = new MapColor(10), f_283824_ = new MapColor(5), f_283875_ = new MapColor(9), f_283895_ = new MapColor(14), f_283818_ = new MapColor(4),
			f_283931_ = new MapColor(1), f_283942_ = new MapColor(30);
	public final int f_283805_;

	/**
	 * Only an id is kept here, while Minecraft's MapColor also holds an RGB colour value, so no
	 * colour can be read from these constants.
	 */
	private MapColor(int id) {
		f_283805_ = id;
	}
}
