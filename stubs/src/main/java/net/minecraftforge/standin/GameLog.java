// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraftforge.standin;

import java.util.ArrayList;
import java.util.List;

/** What the host would show, play or draw (sounds, particles, commands, features, renders) is written here instead. */
public class GameLog {
	private static final List<String> LINES = new ArrayList<>();

	public static void log(String line) {
		LINES.add(line);
	}

	/** The lines logged since the last call. */
	public static List<String> take() {
		List<String> out = new ArrayList<>(LINES);
		LINES.clear();
		return out;
	}
}
