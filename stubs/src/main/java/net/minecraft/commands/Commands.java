// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.commands;

import net.minecraftforge.standin.GameLog;

/** Commands are not interpreted: each one run is recorded in the game log. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		GameLog.log("command in " + source.level.m_46472_().m_135782_() + " at " + source.position + ": " + command);
		return 1;
	}
}
