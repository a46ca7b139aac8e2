/*
 * Defines and draws a segmented creature model. createBodyLayer builds named parts on a 64x128
 * texture, and the constructor fetches those same names from the root it is given, so a part
 * renamed in only one place breaks the lookup. The animation hook turns only the head toward the
 * look direction. The render method then draws each top-level part in a fixed order, and the jaw
 * follows the head as its child.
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

public class Modelisogalgeov2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_end_update_mod", "modelisogalgeov_2"), "main");
	public final ModelPart body1;
	/**
	 * body7, body8 and body9 repeat the boxes and pivots of body1, body2 and body3, inflated by
	 * 0.25 and mapped to their own texture areas, so each forms a slightly larger shell around its
	 * segment.
	 */
	public final ModelPart body7;
	public final ModelPart body2;
	public final ModelPart body8;
	public final ModelPart body3;
	public final ModelPart body9;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart jaw;

	public Modelisogalgeov2(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.body7 = root.m_171324_("body7");
		this.body2 = root.m_171324_("body2");
		this.body8 = root.m_171324_("body8");
		this.body3 = root.m_171324_("body3");
		this.body9 = root.m_171324_("body9");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		// The jaw is looked up on head, not on root, because createBodyLayer adds it as a child of
		// head; looking it up on root would not find it.
		this.jaw = this.head.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The segments chain along z with one unit of overlap. body1's pivot is at z -1.5 and its
		// box starts at -4.5 with depth 9, so it spans -6 to 3. body2 spans 2 to 11, body3 spans
		// 10 to 16 and the tail spans 15 to 21.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, -1.5F));

		// All four side pieces of a segment use texture offset (0,51), so they share the same
		// pixels. 1.5708 rad is a 90 degree yaw, and the rolls 1.9199 and 0.5236 are about 110 and
		// 30 degrees.
		body1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(1.5F, -1.5F, -6.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.0F, 0.0F, -1.5708F, 1.9199F));
		body1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(1.5F, -0.5F, -6.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -2.0F, 0.0F, -1.5708F, 0.5236F));
		body1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 1.0F, 0.0F, 1.5708F, -1.9199F));
		body1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, -0.5F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 1.5708F, -0.5236F));

		// With a 0.25 inflation on each side, the 3x3x9 box draws as 3.5x3.5x9.5 around the same
		// pivot as body1.
		partdefinition.m_171599_("body7", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 16.5F, -1.5F));

		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, 6.5F));

		// These pieces copy body1's four side pieces, with each pivot moved by -1 in z. body3's
		// pieces are instead shifted by -0.5 in both y and z relative to body1's.
		body2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(1.5F, -1.5F, -6.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.0F, 0.0F, -1.5708F, 1.9199F));
		body2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.0F, 1.5708F, -1.9199F));
		body2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(1.5F, -0.5F, -6.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -3.0F, 0.0F, -1.5708F, 0.5236F));
		body2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, -0.5F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.5236F));

		partdefinition.m_171599_("body8", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 16.5F, 6.5F));

		PartDefinition body3 = partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 13.0F));

		body3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.5F, 0.5F, 0.0F, 1.5708F, -1.9199F));
		body3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(1.5F, -1.5F, -6.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.5F, -2.5F, 0.0F, -1.5708F, 1.9199F));
		body3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, -0.5F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, 0.5F, 0.0F, 1.5708F, -0.5236F));
		body3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(1.5F, -0.5F, -6.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -2.5F, 0.0F, -1.5708F, 0.5236F));

		partdefinition.m_171599_("body9", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 17.0F, 13.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, 18.0F));

		// The head carries two identical 6x4x8 boxes, the second inflated by 0.25 and drawn from
		// offset (0,64). Its pivot at z -6 with the box reaching back to 0 puts it at z -14 to -6,
		// directly in front of body1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.5F, -8.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-3.0F, -2.5F, -8.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 16.5F, -6.0F));

		// The jaw's pose is relative to the head's pivot, so it sits 1.5 units lower and 1 unit
		// further back and turns with the head.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, 0.0F, -7.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -1.0F));
		// The texture is 64 wide and 128 tall; the offsets at y 64, 86 and 98 need the extra
		// height.
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI (about 57.2958) turns degrees into radians, so a yaw of 45 gives
		// about 0.7854. Only the head is posed here, and no other part moves.
		this.head.f_104204_ = netHeadYaw / (float)(180 / Math.PI);
		this.head.f_104203_ = headPitch / (float)(180 / Math.PI);
	}


	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The jaw has no call of its own because it is drawn as a child of head.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
