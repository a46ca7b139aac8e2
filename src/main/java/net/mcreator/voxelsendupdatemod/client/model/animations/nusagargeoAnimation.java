/*
 * Defines four fixed keyframe animations for one multi-part model. Each is built once, when the
 * class is initialised, and held in a public static final field. Every field comes from one fluent
 * chain: m_232275_(0.75F) starts a builder, each m_232279_ call adds one AnimationChannel for a
 * named part, and m_232282_ ends the chain and yields the AnimationDefinition. Within each
 * channel, keyframe times start at 0, rise in order and never pass the 0.75 given at the start,
 * and every keyframe uses f_232229_. Only idleanimation and flyinganimation call m_232274_()
 * before their first channel. The class holds no mutable state; callers only read the fields.
 */
package net.mcreator.voxelsendupdatemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members and is used only through its static fields. Their initialisers run in
 * declaration order when the class first loads. An exception thrown inside any of the chains would
 * make class initialisation fail, which leaves all four fields unusable, not just the one that
 * threw.
 */
public class nusagargeoAnimation {

    /**
     * Passes "body1" twice: once with f_232251_ and m_253186_ values, and once with f_232250_ and
     * m_253126_ values. In the first channel, the first component rises to 60 by 0.125 and holds
     * while the second component moves from 0 to -360 by 0.375. Then the first component returns
     * to 0 by 0.75, but the second stays at -360, so this channel ends on a different value than
     * it starts with. That move is 360 over 0.25 of time, or 1440 per unit of time. The second
     * channel dips the third component to -10 from 0.125 to 0.375. legright1 and legleft1 carry
     * identical keyframes rather than sign-flipped ones, and legright2 reuses armleft1's numbers.
     */
    public static final AnimationDefinition loopanimation = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("body1",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(60F, -360F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -360F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("body1",
        new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("head",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-50.6469F, -14.0761F, 5.2362F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("legright1",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(15F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("legright2",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(14.5108F, 3.841F, -14.5108F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("legleft1",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(15F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("legleft2",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(14.1327F, 5.0785F, -19.3701F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail1",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-45F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail2",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail3",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail4",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("armright1",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(14.9455F, 1.2926F, 10.1696F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("armleft1",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(14.5108F, 3.841F, -14.5108F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232282_();
    /**
     * Unlike loopanimation, this chain calls m_232274_(). In every channel the first and last
     * keyframes are equal, so each channel ends where it began, with its middle keyframe at 0.375,
     * half of the 0.75 length. Here body1 gets only the f_232250_ channel, dipping the second
     * component to -5 at the midpoint. tail1 swings -25 to -5 and back, a span of 20 that stays
     * negative. tail2 to tail4 swing -10 to 10 and back: the same span of 20, but crossing zero.
     * The arms mirror each other, with the third component reaching 5 on armright1 and -5 on
     * armleft1.
     */
    public static final AnimationDefinition idleanimation = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_().m_232279_("body1",
        new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail1",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail2",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail3",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail4",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("armright1",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("armleft1",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232282_();
    /**
     * Repeats idleanimation's body1 f_232250_ channel and all four tail channels keyframe for
     * keyframe. These are separate copies, so an edit to one field does not reach the other;
     * change both to keep them in step. It also adds single-keyframe channels at time 0: body1 at
     * 10 on the first component, head at -5, and all four legs at 5. With no second keyframe to
     * move toward, these parts hold those values for the whole run. The arm channels put their
     * middle keyframe at 0.4167, not 0.375, so they peak later than the tails. Their middle values
     * share 9.9627 as the first component, with the signs of the second and third components
     * flipped between right and left.
     */
    public static final AnimationDefinition flyinganimation = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_().m_232279_("body1",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("body1",
        new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("head",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("legright1",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("legright2",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("legleft1",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("legleft2",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail1",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail2",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail3",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail4",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("armright1",
        new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(9.9627F, -0.8672F, 4.9244F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("armleft1",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(9.9627F, 0.8672F, -4.9244F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232282_();
    /**
     * Like loopanimation, this chain has no m_232274_() call. body1's second component grows by
     * 360 every 0.25: 0, 360, 720, then 1080 at 0.75. It ends at three times the step and never
     * comes back to 0 inside the definition. The head and the four tails each get a single
     * keyframe, so they hold fixed values for the whole run. tail1's -25 equals the starting value
     * of tail1 in idleanimation and flyinganimation, while head and tail2 to tail4 sit at -20. No
     * leg or arm channels are added, so those parts receive nothing from this definition.
     */
    public static final AnimationDefinition spinanimation = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("body1",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 360F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 720F, 0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 1080F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("head",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail1",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail2",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail3",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("tail4",
        new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232282_();
}
