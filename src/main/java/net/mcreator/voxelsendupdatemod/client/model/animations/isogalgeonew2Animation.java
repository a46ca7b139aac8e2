// Placeholder art: the original animation is not in the sources; a short plain one under the name its renderers use.
package net.mcreator.voxelsendupdatemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds three keyframe definitions for a model with parts named "tail", "head" and "jaw": a
 * one-second walk, a two-second jaw cycle and a half-second jaw and head move.
 */
public class isogalgeonew2Animation {

	/**
	 * Matches isogalgeoAnimation's walk key for key, but its second channel names "head" where
	 * that class names "head2". Tail goes to 15 on y at 0.25 and -15 at 0.75; head moves -5 then 5
	 * against it, and all channels are zero at both ends.
	 */
	public static final AnimationDefinition isogalwalkanimation = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232279_("tail",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("head",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * A slow two-second cycle: jaw rises to 10 on x at 1 and falls back to zero at 2, so replaying
	 * it from the start shows no jump.
	 */
	public static final AnimationDefinition isogalcalmanimation = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232279_("jaw",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * Built without the extra chained call the other two definitions here have, and it ends away
	 * from its starting pose, jaw at 35 on x and head at -10 on x at 0.5, so its final keys differ
	 * from its first.
	 */
	public static final AnimationDefinition isogalangryanimation = AnimationDefinition.Builder.m_232275_(0.5F).m_232279_("jaw",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("head",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
