// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> f_135027_ = new EntityDataSerializer<>("byte");
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>("int");
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>("float");
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>("string");
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>("boolean");
}
