// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.nbt;

/** Only named in the hooks' signatures here: nothing reads or writes tags. */
public class CompoundTag {
}
