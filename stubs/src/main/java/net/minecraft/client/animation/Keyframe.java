// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real code: plain behaviour so that the mod can run.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** The value a channel has at a time (seconds), and how the way to it from the keyframe before is interpolated. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
