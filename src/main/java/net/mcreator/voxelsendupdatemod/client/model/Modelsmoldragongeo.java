/*
 * Builds and draws a block model of a small dragon-like creature with a head, ears, a long
 * segmented body, and two wings that each have a hinged tip. createBodyLayer describes the part
 * tree and its boxes, and the constructor later receives the baked root and looks up each named
 * part from that tree. Rendering walks only the two root parts, head and body, and the animation
 * hook leaves every part where it was built.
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

public class Modelsmoldragongeo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer built by createBodyLayer, made from the mod's
	 * namespace, the model's path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_end_update_mod", "modelsmoldragongeo"), "main");
	/**
	 * Each field holds a part found by name in the constructor; the ears and wing parts sit under
	 * the head and body, not under the root.
	 */
	public final ModelPart head;
	public final ModelPart rightEar;
	public final ModelPart leftEar;
	public final ModelPart body;
	public final ModelPart rightwing;
	public final ModelPart rightwingtip;
	public final ModelPart leftwing;
	public final ModelPart leftwingtip;

	/**
	 * Lookups run parent first, because each child is read from a field set on an earlier line.
	 * For example, rightwingtip is read from rightwing, which is read from body. Every string here
	 * must match a name given in createBodyLayer.
	 */
	public Modelsmoldragongeo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightEar = this.head.m_171324_("rightEar");
		this.leftEar = this.head.m_171324_("leftEar");
		this.body = root.m_171324_("body");
		this.rightwing = this.body.m_171324_("rightwing");
		this.rightwingtip = this.rightwing.m_171324_("rightwingtip");
		this.leftwing = this.body.m_171324_("leftwing");
		this.leftwingtip = this.leftwing.m_171324_("leftwingtip");
	}

	/**
	 * The part tree is: head with rightEar and leftEar, and body with rightwing and leftwing, each
	 * wing holding its tip. A child's pose is given relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -11.0F));
		// Both ears attach at (0, 6, 0) under the head. rightEar stacks five boxes, and its last
		// two use a deformation of -0.24, which shrinks them slightly below their listed size.
		head
				.m_171599_(
						"rightEar", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -5.5F, -7.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
								.m_171488_(-1.55F, -8.0F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
								.m_171488_(0.55F, -8.0F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 8)
								.m_171488_(-1.5F, -6.15F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.24F)).m_171514_(12, 8)
								.m_171488_(0.5F, -6.15F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.24F)),
						PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// leftEar is a single box with a different texture offset and a rotation on its first
		// axis, so the two ears are not mirror images.
		head.m_171599_("leftEar",
				CubeListBuilder.m_171558_().m_171514_(14, 8).m_171480_().m_171488_(-1.5F, -5.0F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Body boxes repeat two segment shapes, a 3x3x3 box and a 1x2x1 box, and every repeat
		// reuses texture offsets (18,13) and (18,5). Four pairs run at y = 8, 5, 2 and -1 with the
		// small box at z = 1. Ten more run from y = 27 to 54 in steps of 3 with the small box at z
		// = 2.5, since (54 - 27) / 3 + 1 = 10.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 11.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 35)
								.m_171488_(-4.5F, 23.0F, -5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 35)
								.m_171488_(1.5F, 23.0F, -5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
								.m_171488_(-4.0F, 28.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
								.m_171488_(2.0F, 28.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 38)
								.m_171488_(1.5F, 35.0F, -7.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 38)
								.m_171488_(-4.5F, 35.0F, -7.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
								.m_171488_(-0.5F, 22.5F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
								.m_171488_(-0.5F, 17.5F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
								.m_171488_(-0.5F, 12.5F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, 8.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, 8.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, 5.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, 5.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, 2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, 2.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, 27.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, 27.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, 30.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, 30.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, 33.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, 33.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, 36.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, 36.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, 39.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, 39.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, 42.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, 42.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, 45.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, 45.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, 48.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, 48.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, 51.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, 51.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 13)
								.m_171488_(-1.5F, 54.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
								.m_171488_(-0.5F, 54.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 4.0F, -10.0F, 0.7854F, 0.0F, 0.0F));
		// The right wing adds a 16x16x1 panel and a 16x2x2 spar at x = -18, so both span -18 to
		// -2.
		PartDefinition rightwing = body.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-18.0F, 13.0F, 1.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-18.0F, 11.5F, 0.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		// The tip hangs from (-18, 12, 1.5) in wing space, which is the outer end of the right
		// wing, so its own boxes start at 0 and extend to -16.
		rightwing.m_171599_("rightwingtip",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-16.0F, 1.0F, 0.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-16.0F, 0.0F, -0.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, 12.0F, 1.5F));
		// The left wing copies the right wing's sizes and texture offsets. It starts at x = 2
		// instead of -18, so it spans 2 to 18, mirrored about x = 0, and each box is wrapped in
		// the mirror toggle calls that the right side lacks.
		PartDefinition leftwing = body.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(30, 7).m_171480_().m_171488_(2.0F, 13.0F, 1.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 45)
						.m_171480_().m_171488_(2.0F, 11.5F, 0.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		// The left tip is placed at x = 18, the outer end of the left wing, and its boxes grow
		// toward positive x from 0.
		leftwing.m_171599_("leftwingtip",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171480_().m_171488_(0.0F, 1.0F, 0.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 49)
						.m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(18.0F, 12.0F, 1.5F));
		// All texture offsets above are laid out against this 64 by 64 texture size; the largest,
		// (30,24) with a 16x16x1 box, must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only head and body are drawn here, and the colour and light values are passed through
	 * unchanged. A new part added directly under the root in createBodyLayer also needs its own
	 * call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so a call here moves no part, and every part keeps the pose it was given
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
