/*
 * Builds a mesh with a central body part, a ten-segment tail chain, two two-piece wings and a
 * head, and draws it through a single call. createBodyLayer defines the whole tree with body as
 * the only root part. Tail, both wings and head hang from body. Ten bone segments chain under
 * tail, each wing has a tip, and head has two ear parts. The constructor expects a root with the
 * same names and nesting and walks it parent by parent, keeping one field per part. The pose setup
 * changes nothing, and rendering draws body, which carries all its descendants with it.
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

public class Modelsmoldragongeonew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_end_update_mod", "modelsmoldragongeonew"), "main");
	/**
	 * Each field holds one named part of the tree, and bone through bone10 form a single chain in
	 * which each is the child of the one before.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart rightwing;
	public final ModelPart rightwingtip;
	public final ModelPart leftwing;
	public final ModelPart leftwingtip;
	public final ModelPart head;
	public final ModelPart rightEar;
	public final ModelPart leftEar;

	/**
	 * Each part is looked up by the exact name and parent used in createBodyLayer, so renaming or
	 * reparenting a part there needs the same change here. Lookups run top-down because each
	 * starts from a field set just above it, e.g. bone2 is found under bone, not under tail.
	 */
	public Modelsmoldragongeonew(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.bone = this.tail.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.rightwing = this.body.m_171324_("rightwing");
		this.rightwingtip = this.rightwing.m_171324_("rightwingtip");
		this.leftwing = this.body.m_171324_("leftwing");
		this.leftwingtip = this.leftwing.m_171324_("leftwingtip");
		this.head = this.body.m_171324_("head");
		this.rightEar = this.head.m_171324_("rightEar");
		this.leftEar = this.head.m_171324_("leftEar");
	}

	/**
	 * Each part's pose is relative to its parent's pivot, so moving or turning a parent moves
	 * everything defined below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's cubes, in its own space, are as follows. A 6×16×6 main block spans y 0 to 16.
		// Mirrored pairs at x -4.5 and 1.5 stack down through y 12–17 and 17–24, ending in a flat
		// layer at 24–25. Three small cubes at z 4 are spaced 5 apart. Four 3-tall cubes run
		// upward from y 0 to y -12, where the head pivots. The whole part sits at (0, 12, -3),
		// tilted 0.7854 on the first rotation axis.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 35).m_171488_(-4.5F, 12.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 35).m_171488_(1.5F, 12.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-4.0F, 17.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(2.0F, 17.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 38).m_171488_(1.5F, 24.0F, -6.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 38).m_171488_(-4.5F, 24.0F, -6.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-0.5F, 11.5F, 4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-0.5F, 6.5F, 4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-0.5F, 1.5F, 4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-0.5F, -2.5F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-0.5F, -5.5F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, -9.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-0.5F, -8.5F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, -12.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-0.5F, -11.5F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 12.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

		// Tail holds no cubes and only gives the chain a pivot at y 16, which is the bottom face
		// of body's 16-tall main block, 2 units back in z.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 2.0F));

		// Tail segments, each one hung below the previous
		PartDefinition bone = tail.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-0.5F, 0.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every segment after the first is offset 3 in y from its parent, equal to its 3-tall
		// cube, so segments meet end to end. bone10 therefore pivots 9 × 3 = 27 units below tail.
		// Adding or removing a segment means changing both this chain and the constructor's
		// lookups.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-0.5F, 0.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-0.5F, 0.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-0.5F, 0.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-0.5F, 0.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-0.5F, 0.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-0.5F, 0.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-0.5F, 0.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-0.5F, 0.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// bone10 ends the chain and has no children, so its definition is not kept in a local.
		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-0.5F, 0.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The wing's 16-wide cubes run from x -18 to -2, leaving 2 units between them and body's
		// centre line, and the pivot sits 1 unit back in z.
		PartDefinition rightwing = body.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-18.0F, 2.0F, 0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-18.0F, 0.5F, -0.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// The tip pivots at x -18, the wing's outer edge, and its cubes reach 16 further to x -34
		// in wing space, so turning rightwing carries the tip along.
		rightwing.m_171599_("rightwingtip", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-16.0F, -2.0F, 0.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-16.0F, -3.0F, -0.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, 4.0F, 0.5F));

		// This mirrors the right wing, with the same cube sizes and pair values on the positive-x
		// side, spanning x 2 to 18.
		PartDefinition leftwing = body.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171480_().m_171488_(2.0F, 2.0F, 0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 45).m_171480_().m_171488_(2.0F, 0.5F, -0.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// The tip pivots at x 18 and reaches to x 34, matching the right tip on the opposite side.
		leftwing.m_171599_("leftwingtip", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 49).m_171480_().m_171488_(0.0F, -3.0F, -0.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(18.0F, 4.0F, 0.5F));

		// The head pivots at y -12, the top of body's stacked cubes. Its -0.7854 on the first
		// rotation axis cancels body's 0.7854, so the head's own axes line up with the unrotated
		// model axes.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// Both ear parts pivot at (0, 6, -1) in head space. The two cubes with deformation -0.24
		// shrink by 0.24 on every face, so their 1×1×2 boxes render at about 0.52×0.52×1.52.
		head.m_171599_("rightEar", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -5.5F, -7.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.55F, -8.0F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(0.55F, -8.0F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-1.5F, -6.15F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.24F))
		.m_171514_(12, 8).m_171488_(0.5F, -6.15F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.24F)), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		// Unlike rightEar, leftEar adds 0.3491 on the first rotation axis, which tilts its single
		// cube relative to the head.
		head.m_171599_("leftEar", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171480_().m_171488_(-1.5F, -5.0F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This override reads none of its arguments and changes no part, so every part keeps whatever
	 * pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only body is drawn, so a part added at the root in createBodyLayer, rather than under body,
	 * would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All other parts are children of body and render with it
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
