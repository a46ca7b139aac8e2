/*
 * Builds and draws a fixed 13-part entity model: a diagonal square base, four leaves tilted out
 * from its edges, and four mouth slabs, each paired with a taller teeth box on the same pivot.
 * createBodyLayer registers each part as a direct child of the root on a 64x64 texture. The
 * constructor looks each one up by name, and m_7695_ draws all of them with the caller's pose
 * stack and colour. The geometry and texture origins match the first 13 parts of
 * Modelaphalafbossgeo, without the tentacles or eyes.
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
 * Accepts any Entity since no entity state is read when posing or drawing.
 */
public class Modelaphalafplantgeo<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer "main" under the mod namespace and its own path, separate from the
	 * other model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_end_update_mod", "modelaphalafplantgeo"), "main");
	public final ModelPart base;
	public final ModelPart leaf1;
	public final ModelPart leaf2;
	public final ModelPart leaf3;
	public final ModelPart leaf4;
	public final ModelPart mouth1;
	public final ModelPart mouth2;
	public final ModelPart mouth3;
	public final ModelPart mouth4;
	public final ModelPart teeth1;
	public final ModelPart teeth2;
	public final ModelPart teeth3;
	public final ModelPart teeth4;

	/**
	 * The strings must match the names given in createBodyLayer, because each part is found by
	 * name on the baked root.
	 */
	public Modelaphalafplantgeo(ModelPart root) {
		this.base = root.m_171324_("base");
		this.leaf1 = root.m_171324_("leaf1");
		this.leaf2 = root.m_171324_("leaf2");
		this.leaf3 = root.m_171324_("leaf3");
		this.leaf4 = root.m_171324_("leaf4");
		this.mouth1 = root.m_171324_("mouth1");
		this.mouth2 = root.m_171324_("mouth2");
		this.mouth3 = root.m_171324_("mouth3");
		this.mouth4 = root.m_171324_("mouth4");
		this.teeth1 = root.m_171324_("teeth1");
		this.teeth2 = root.m_171324_("teeth2");
		this.teeth3 = root.m_171324_("teeth3");
		this.teeth4 = root.m_171324_("teeth4");
	}

	/**
	 * Each part is a root child. Its cube list gives a texture origin, a box corner and a size,
	 * and its pose gives a pivot and x, y, z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A yaw of 0.7854 rad turns the 10x1x10 base by 45 degrees. Its 10 + 1 = 11-row texture
		// block, starting at row 38, ends at row 48.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Only this leaf centres its box on x. The other three start at x 0 and move the pivot 3.5
		// along the edge, turning by 90 degrees each, and all share texture origin (0, 51).
		partdefinition.m_171599_("leaf1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.5F, -1.0F, 0.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("leaf2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(0.0F, -1.0F, 0.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, 3.5F, 0.2618F, 1.5708F, 0.0F));

		partdefinition.m_171599_("leaf3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(0.0F, -1.0F, 0.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 23.0F, -5.0F, 0.2618F, 3.1416F, 0.0F));

		partdefinition.m_171599_("leaf4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(0.0F, -1.0F, 0.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.0F, -3.5F, 0.2618F, -1.5708F, 0.0F));

		// The pivots sit 7 out on each axis, with a 0.8727 rad (about 50 degree) pitch and yaws 90
		// degrees apart, starting at 45. Each slab's 16 + 2 rows fill texture rows 0 to 17.
		partdefinition.m_171599_("mouth1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 0.0F, 10.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 7.0F, 0.8727F, 0.7854F, 0.0F));

		partdefinition.m_171599_("mouth2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 0.0F, 10.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 23.0F, 0.0F, 0.8727F, 2.3562F, 0.0F));

		partdefinition.m_171599_("mouth3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 0.0F, 10.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -7.0F, 0.8727F, -2.3562F, 0.0F));

		partdefinition.m_171599_("mouth4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, 0.0F, 10.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 23.0F, 0.0F, 0.8727F, -0.7854F, 0.0F));

		// Each teeth box copies its mouth's pivot and rotation but runs from y -4, so it is twice
		// as tall. Its texture block starts at row 18 and spans 16 + 4 = 20 rows, up to row 37.
		partdefinition.m_171599_("teeth1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -4.0F, 0.0F, 10.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 7.0F, 0.8727F, 0.7854F, 0.0F));

		partdefinition.m_171599_("teeth2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -4.0F, 0.0F, 10.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 23.0F, 0.0F, 0.8727F, 2.3562F, 0.0F));

		partdefinition.m_171599_("teeth3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -4.0F, 0.0F, 10.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -7.0F, 0.8727F, -2.3562F, 0.0F));

		partdefinition.m_171599_("teeth4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -4.0F, 0.0F, 10.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 23.0F, 0.0F, 0.8727F, -0.7854F, 0.0F));
		// The 64x64 texture fits the lowest block, the leaves' 10 + 1 rows from row 51, which end
		// at row 61.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body keeps all parts fixed at their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each part with the same light, overlay and colour. Each applies its own pose on the
	 * shared stack, so call order only sets vertex order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leaf1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leaf2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leaf3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leaf4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
