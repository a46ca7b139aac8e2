/*
 * Defines a skeletal entity model for the Minecraft client as a tree of textured boxes, then poses
 * and draws it. createBodyLayer builds the mesh. Each part is a named box with a texture offset,
 * size and pose, hung either from the root or from another part so that it inherits that parent's
 * transform. The constructor walks the baked root by the same names and keeps a field for each
 * part, so renaming a part means changing both places. Each frame m_6973_ turns only the head, and
 * m_7695_ draws every root-level part, whose children are drawn through it.
 */
package net.mcreator.voxelsendupdatemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type is generic over the entity so the animation method gets a typed entity argument.
 */
public class Modelendbarongeonew<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_end_update_mod", "modelendbarongeonew"), "main");
	/**
	 * Parent of rib1 to rib6, which sit in its coordinate frame; the other twelve ribs hang from
	 * the root and would not follow a change to the spine's pose.
	 */
	public final ModelPart spine;
	public final ModelPart rib1;
	public final ModelPart rib2;
	public final ModelPart rib3;
	public final ModelPart rib4;
	public final ModelPart rib5;
	public final ModelPart rib6;
	/**
	 * The only part the animation method moves; mouth and headtop are nested under it, so they
	 * turn with it.
	 */
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart headtop;
	public final ModelPart rib7;
	public final ModelPart rib8;
	public final ModelPart rib9;
	public final ModelPart rib10;
	public final ModelPart rib11;
	public final ModelPart rib12;
	public final ModelPart rib13;
	public final ModelPart rib14;
	public final ModelPart rib15;
	public final ModelPart rib16;
	public final ModelPart rib17;
	public final ModelPart rib18;
	public final ModelPart collarbone1;
	public final ModelPart collarbone2;
	public final ModelPart collarbone3;
	public final ModelPart collarbone4;
	/**
	 * Top of the chain armtop1, armmiddle1, armbottom1; each pose is relative to the segment
	 * above, so moving the top segment carries the lower two.
	 */
	public final ModelPart armtop1;
	public final ModelPart armmiddle1;
	public final ModelPart armbottom1;
	public final ModelPart armtop2;
	public final ModelPart armmiddle2;
	public final ModelPart armbottom2;
	public final ModelPart hipbone1;
	public final ModelPart hipbone2;
	public final ModelPart hipbone3;
	public final ModelPart hipbone4;
	/**
	 * Same three-level nesting as the arms: thigh, then lower leg, then foot.
	 */
	public final ModelPart legtop1;
	public final ModelPart legbottom1;
	public final ModelPart foot1;
	public final ModelPart legtop2;
	public final ModelPart legbottom2;
	public final ModelPart foot2;

	/**
	 * Expects the root baked from createBodyLayer's definition, since every lookup uses a name
	 * added there. Nested parts must be fetched from their direct parent, so headtop is reached
	 * through head and then mouth, not through the root.
	 */
	public Modelendbarongeonew(ModelPart root) {
		this.spine = root.m_171324_("spine");
		this.rib1 = this.spine.m_171324_("rib1");
		this.rib2 = this.spine.m_171324_("rib2");
		this.rib3 = this.spine.m_171324_("rib3");
		this.rib4 = this.spine.m_171324_("rib4");
		this.rib5 = this.spine.m_171324_("rib5");
		this.rib6 = this.spine.m_171324_("rib6");
		this.head = root.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.headtop = this.mouth.m_171324_("headtop");
		this.rib7 = root.m_171324_("rib7");
		this.rib8 = root.m_171324_("rib8");
		this.rib9 = root.m_171324_("rib9");
		this.rib10 = root.m_171324_("rib10");
		this.rib11 = root.m_171324_("rib11");
		this.rib12 = root.m_171324_("rib12");
		this.rib13 = root.m_171324_("rib13");
		this.rib14 = root.m_171324_("rib14");
		this.rib15 = root.m_171324_("rib15");
		this.rib16 = root.m_171324_("rib16");
		this.rib17 = root.m_171324_("rib17");
		this.rib18 = root.m_171324_("rib18");
		this.collarbone1 = root.m_171324_("collarbone1");
		this.collarbone2 = root.m_171324_("collarbone2");
		this.collarbone3 = root.m_171324_("collarbone3");
		this.collarbone4 = root.m_171324_("collarbone4");
		this.armtop1 = root.m_171324_("armtop1");
		this.armmiddle1 = this.armtop1.m_171324_("armmiddle1");
		this.armbottom1 = this.armmiddle1.m_171324_("armbottom1");
		this.armtop2 = root.m_171324_("armtop2");
		this.armmiddle2 = this.armtop2.m_171324_("armmiddle2");
		this.armbottom2 = this.armmiddle2.m_171324_("armbottom2");
		this.hipbone1 = root.m_171324_("hipbone1");
		this.hipbone2 = root.m_171324_("hipbone2");
		this.hipbone3 = root.m_171324_("hipbone3");
		this.hipbone4 = root.m_171324_("hipbone4");
		this.legtop1 = root.m_171324_("legtop1");
		this.legbottom1 = this.legtop1.m_171324_("legbottom1");
		this.foot1 = this.legbottom1.m_171324_("foot1");
		this.legtop2 = root.m_171324_("legtop2");
		this.legbottom2 = this.legtop2.m_171324_("legbottom2");
		this.foot2 = this.legbottom2.m_171324_("foot2");
	}

	/**
	 * In each box the first three numbers are the minimum corner and the next three are the size,
	 * in model units. Each pose gives a pivot and, where present, rotations in radians about x, y
	 * and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y offset of 24 moves the box's y range of -60 to -32 to -36 to -8 in root space, so
		// the head's pivot at y -36 sits on the spine's top end.
		PartDefinition spine = partdefinition.m_171599_("spine", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-2.0F, -60.0F, 8.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Ribs 1 to 6 have a zero offset, so they pivot at the spine's point (0, 24, 0). The yaw
		// of -1.5708 rad (about -90°) swings this box around the vertical axis through that point,
		// and the rows step 5 units apart at y -53, -48 and -43.
		spine.m_171599_("rib1", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(8.5F, -53.0F, 2.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		spine.m_171599_("rib2", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(8.5F, -48.0F, 2.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		spine.m_171599_("rib3", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(8.5F, -43.0F, 2.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Mirror of rib1: the x start of -11.5 is -(8.5 + 3), so the 3-wide box spans -11.5 to
		// -8.5, and the yaw has the opposite sign.
		spine.m_171599_("rib4", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-11.5F, -53.0F, 2.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		spine.m_171599_("rib5", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-11.5F, -48.0F, 2.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		spine.m_171599_("rib6", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-11.5F, -43.0F, 2.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Attached to the root rather than to the spine, so it rotates on its own without moving
		// the spine or the ribs.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-8.0F, -5.0F, -10.0F, 16.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, 6.0F));

		// Offset -7 plus the box's y range of -8 to 2 gives -15 to -5 in head space, which ends
		// exactly where the head box starts at y -5.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, -8.0F, -10.0F, 16.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The box spans y -17 to -5 in head space with the same x and z extents as the mouth. The
		// 0.01 deformation grows it slightly on every side so its faces do not lie in the mouth's
		// planes.
		mouth.m_171599_("headtop", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -10.0F, 16.0F, 12.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ribs 7 to 18 are root children that repeat the spine's (0, 24, 0) offset, so they line
		// up with it without inheriting its pose. This group turns 2.618 rad (about 150°) and uses
		// a 3 by 3 by 8 box on the (72, 65) texture region.
		partdefinition.m_171599_("rib7", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(13.5F, -53.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		partdefinition.m_171599_("rib8", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(13.5F, -48.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		partdefinition.m_171599_("rib9", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(13.5F, -43.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		// Mirror of rib7 to rib9: the x start is negated as -(13.5 + 3) and the yaw sign flips.
		partdefinition.m_171599_("rib10", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-16.5F, -53.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 2.618F, 0.0F));

		partdefinition.m_171599_("rib11", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-16.5F, -48.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 2.618F, 0.0F));

		partdefinition.m_171599_("rib12", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-16.5F, -43.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 2.618F, 0.0F));

		// 3.6652 rad is about 210°, which continues the ring past the ±150° ribs. As with rib1 and
		// rib4, the x start is 8.5 here and -11.5 for rib16 to rib18.
		partdefinition.m_171599_("rib13", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(8.5F, -53.0F, -12.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -3.6652F, 0.0F));

		partdefinition.m_171599_("rib14", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(8.5F, -48.0F, -12.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -3.6652F, 0.0F));

		partdefinition.m_171599_("rib15", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(8.5F, -43.0F, -12.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -3.6652F, 0.0F));

		partdefinition.m_171599_("rib16", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-11.5F, -53.0F, -12.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.6652F, 0.0F));

		partdefinition.m_171599_("rib17", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-11.5F, -48.0F, -12.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.6652F, 0.0F));

		partdefinition.m_171599_("rib18", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-11.5F, -43.0F, -12.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.6652F, 0.0F));

		// After the 24 offset, the y range of -58.5 to -54.5 becomes -34.5 to -30.5, just above
		// the arm pivots at y -30. The four collarbones are the same 16 by 4 by 4 bar turned
		// ±0.2618 rad (15°) or ±2.8798 rad (165°).
		partdefinition.m_171599_("collarbone1", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, -58.5F, 2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		partdefinition.m_171599_("collarbone2", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-4.5F, -58.5F, 10.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		partdefinition.m_171599_("collarbone3", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, -58.5F, -6.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -2.8798F, 0.0F));

		partdefinition.m_171599_("collarbone4", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-4.5F, -58.5F, -14.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 2.8798F, 0.0F));

		// Pivot (12, -30, 6) with a roll of -0.7854 rad (-45°). The box starts 1 unit before the
		// pivot on each axis, so the joint sits inside the segment.
		PartDefinition armtop1 = partdefinition.m_171599_("armtop1", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -30.0F, 6.0F, 0.0F, 0.0F, -0.7854F));

		// An offset of 13 along the parent's y falls inside the 16-long top box (y -1 to 15), so
		// the two segments overlap at the elbow. The -0.3491 rad (about -20°) pitch and 0.6109 rad
		// (about 35°) roll are applied on top of the parent's -45°.
		PartDefinition armmiddle1 = armtop1.m_171599_("armmiddle1", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, -0.3491F, 0.0F, 0.6109F));

		// An offset of 15 falls inside the 18-long middle box (y -1 to 17), and the same rotation
		// as the middle segment bends the chain again by the same angles.
		armmiddle1.m_171599_("armbottom1", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.3491F, 0.0F, 0.6109F));

		// Mirror of armtop1: the box spans x -5 to 1 instead of -1 to 5, the pivot x is -12, and
		// the roll signs are flipped here and in both children.
		PartDefinition armtop2 = partdefinition.m_171599_("armtop2", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -30.0F, 6.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition armmiddle2 = armtop2.m_171599_("armmiddle2", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, -0.3491F, 0.0F, -0.6109F));

		armmiddle2.m_171599_("armbottom2", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.3491F, 0.0F, -0.6109F));

		// The y range of -32 to -28 becomes -8 to -4 in root space, the spine's lower end. The
		// hipbones use the collarbones' box, angles and (0, 88) texture region.
		partdefinition.m_171599_("hipbone1", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, -32.0F, 2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		partdefinition.m_171599_("hipbone2", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-4.5F, -32.0F, 10.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		partdefinition.m_171599_("hipbone3", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, -32.0F, -6.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -2.8798F, 0.0F));

		partdefinition.m_171599_("hipbone4", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-4.5F, -32.0F, -14.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 2.8798F, 0.0F));

		// The 0.5 deformation pushes each face out by half a unit, so the 6 by 16 by 6 box draws
		// as 7 by 17 by 7. The pitch of 2.618 rad (150°) turns the box, which runs y -15 to 1,
		// about the pivot (7, -3, 8).
		PartDefinition legtop1 = partdefinition.m_171599_("legtop1", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-1.0F, -15.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(7.0F, -3.0F, 8.0F, 2.618F, 0.0F, 0.0F));

		// An offset of -11 falls inside the thigh box's y range of -15 to 1, and the 1.0472 rad
		// (60°) pitch bends the lower leg back from the thigh's 150°.
		PartDefinition legbottom1 = legtop1.m_171599_("legbottom1", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-1.0F, -16.0F, -1.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 1.0F, 1.0472F, 0.0F, 0.0F));

		// An offset of -15 falls inside the lower leg's range of -16 to 0, and the foot pitches
		// -0.5236 rad (-30°). Its 10 by 6 by 14 box needs 2 × (10 + 14) = 48 texture columns and
		// 14 + 6 = 20 rows, so from (48, 76) it fills exactly to 96 on both axes.
		legbottom1.m_171599_("foot1", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-2.0F, -5.0F, -2.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// With the box starting at x -1, the pivot x of -11 places the thigh at -12 to -6,
		// mirroring legtop1's 6 to 12. Apart from that it matches leg 1, including the child poses
		// below.
		PartDefinition legtop2 = partdefinition.m_171599_("legtop2", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-1.0F, -15.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-11.0F, -3.0F, 8.0F, 2.618F, 0.0F, 0.0F));

		PartDefinition legbottom2 = legtop2.m_171599_("legbottom2", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-1.0F, -16.0F, -1.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 1.0F, 1.0472F, 0.0F, 0.0F));

		legbottom2.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-2.0F, -5.0F, -2.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// The UV offsets above are pixels in this 96 by 96 texture. For example, the spine at (80,
		// 0) takes 2 × (4 + 4) = 16 columns and ends exactly at 96.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Only head is posed, so mouth and headtop follow it while every other part keeps the pose set
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of -30 gives about -0.5236 rad, the same conversion as the yaw.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the 26 root-level parts. rib1 to rib6, mouth, headtop and the lower arm and leg
	 * segments are drawn through their parents, so listing them here would draw them twice, and
	 * any new root part needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour arguments, so a tint applies to the
		// whole skeleton.
		spine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rib18.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		collarbone1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		collarbone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		collarbone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		collarbone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armtop1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armtop2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hipbone1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hipbone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hipbone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hipbone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legtop1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legtop2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
