/*
 * Builds a mesh with a body and four corner legs and draws it with an empty pose setup.
 * createBodyLayer makes five root parts. Body carries a fin and two flat side sensors, and the
 * four legs sit beside body rather than under it. The constructor takes body's three children from
 * body and the legs from the root, matching that layout. Rendering draws body and then each leg
 * separately.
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

public class Modelyenoggeo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_end_update_mod", "modelyenoggeo"), "main");
	public final ModelPart body;
	public final ModelPart fin;
	public final ModelPart sensorright;
	public final ModelPart sensorleft;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart leg2;

	/**
	 * The fin_r1 and sensorright_r1 children are reached only through fin and sensorright and get
	 * no field of their own.
	 */
	public Modelyenoggeo(ModelPart root) {
		this.body = root.m_171324_("body");
		this.fin = this.body.m_171324_("fin");
		this.sensorright = this.body.m_171324_("sensorright");
		this.sensorleft = this.body.m_171324_("sensorleft");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 10×10×10 cube spans y -10 to 0 from a pivot at y 16, so it fills y 6 to 16.
		// Deformation 2.0 grows each face by 2, making it render 14 wide, while the legs at x and
		// z ±5 still follow the 10-wide box's corners.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// fin is an empty pivot 7 back in z. Its child fin_r1 carries the flat 9×8×0 plane turned
		// -1.5708 (a quarter turn) on the second rotation axis, so turning fin swings the plane
		// about this pivot.
		PartDefinition fin = body.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 7.0F));

		fin.m_171599_("fin_r1", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(0.0F, -8.0F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The right sensor uses the same 7×10×0 plane as the left, but through a child turned
		// 3.1416 (half a turn). This makes the plane extend toward negative x from its pivot at x
		// -7.
		PartDefinition sensorright = body.m_171599_("sensorright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 0.0F, 0.0F));

		sensorright.m_171599_("sensorright_r1", CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(0.0F, -10.0F, 0.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The left sensor needs no turned child, because its plane already extends toward positive
		// x from x 7.
		body.m_171599_("sensorleft", CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(0.0F, -10.0F, 0.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 0.0F, 0.0F));

		// Each leg's 4×6×4 cube hangs 6 down from a pivot at y 18, reaching y 24. The pivots are
		// leg0 (5, 5), leg1 (-5, 5), leg3 (-5, -5) and leg2 (5, -5) in x and z.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 18.0F, 5.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 18.0F, 5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 18.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This override reads none of its arguments and changes no part, so every part keeps whatever
	 * pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Legs are root parts, not children of body, so each is rendered separately
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each leg carries its own pose, so the drawing order of the legs does not change where
		// they appear.
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
