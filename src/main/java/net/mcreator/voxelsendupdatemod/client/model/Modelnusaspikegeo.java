/*
 * Describes and draws a static model of two crossed flat panels under an empty parent part, spike,
 * on a 32×32 texture; the constructor fetches spike from the root, and m_7695_ draws it together
 * with its two panels.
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

public class Modelnusaspikegeo<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_end_update_mod", "modelnusaspikegeo"), "main");
   public final ModelPart spike;

   public Modelnusaspikegeo(ModelPart root) {
      this.spike = root.m_171324_("spike");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // spike has no boxes of its own; it only sets the shared pivot at y 24 for the two panels.
      PartDefinition spike = partdefinition.m_171599_("spike", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      // Each panel is 15 wide, 28 tall and 0 deep, spanning x -7.5 to 7.5 and y -28 to 0 around
      // spike's pivot; turned +0.7854 and -0.7854 rad (±45°) about y, the two stand 90° apart and
      // cross on their centre line.
      spike.m_171599_(
         "spike_r1",
         CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -28.0F, 0.0F, 15.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F)
      );
      spike.m_171599_(
         "spike_r2",
         CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -28.0F, 0.0F, 15.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F)
      );
      return LayerDefinition.m_171565_(meshdefinition, 32, 32);
   }

   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.spike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * Uses none of its arguments and changes no part.
    */
   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }
}
