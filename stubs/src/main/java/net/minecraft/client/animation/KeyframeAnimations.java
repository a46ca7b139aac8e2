// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

/** Applies an animation at a time to a model's parts, and makes keyframe values. */
public class KeyframeAnimations {
	/** Poses each named part as the channels have it at the time (ms; wrapped when the animation loops, else held at its end). */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long timeMs, float scale, Vector3f cache) {
		float seconds = timeMs / 1000F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			var part = model.getAnyDescendantWithName(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] frames = channel.keyframes();
				int current = 0;
				while (current + 1 < frames.length && frames[current + 1].timestamp() <= seconds)
					current++;
				int next = Math.min(frames.length - 1, current + 1);
				float span = frames[next].timestamp() - frames[current].timestamp();
				float alpha = next == current || span <= 0 ? 0 : Math.max(0, Math.min(1, (seconds - frames[current].timestamp()) / span));
				channel.target().apply(part.get(), frames[next].interpolation().apply(cache, alpha, frames, current, next, scale));
			}
		}
	}

	/** A position offset in pixels; the model's y points down. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation given in degrees, kept in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
