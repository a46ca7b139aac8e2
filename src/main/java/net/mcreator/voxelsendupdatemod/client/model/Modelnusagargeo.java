/*
 * Describes and draws a static entity model on a 64×64 texture whose whole part tree hangs from
 * body1. createBodyLayer builds the tree, the constructor fetches each named part from its parent
 * in that same nesting, and m_7695_ draws body1. body1 carries a neck with the head, two arms of
 * two segments each, and body2; body2 carries the hipbone with two two-segment legs and a
 * four-segment tail. m_6973_ changes no part.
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

public class Modelnusagargeo<T extends Entity> extends EntityModel<T> {
   /**
    * Layer key for this model; the root handed to the constructor must come from the layer
    * registered under it.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_end_update_mod", "modelnusagargeo"), "main");
   public final ModelPart body1;
   public final ModelPart neck;
   public final ModelPart head;
   public final ModelPart body2;
   public final ModelPart hipbone;
   public final ModelPart legright1;
   public final ModelPart legright2;
   public final ModelPart legleft1;
   public final ModelPart legleft2;
   public final ModelPart tail1;
   public final ModelPart tail2;
   public final ModelPart tail3;
   public final ModelPart tail4;
   public final ModelPart armright1;
   public final ModelPart armright2;
   public final ModelPart armleft1;
   public final ModelPart armleft2;

   /**
    * Lookups follow createBodyLayer's nesting, so the legs come from hipbone and tail2 from tail1;
    * a part moved to another parent there must be fetched from that parent here.
    */
   public Modelnusagargeo(ModelPart root) {
      this.body1 = root.m_171324_("body1");
      this.neck = this.body1.m_171324_("neck");
      this.head = this.neck.m_171324_("head");
      this.body2 = this.body1.m_171324_("body2");
      this.hipbone = this.body2.m_171324_("hipbone");
      this.legright1 = this.hipbone.m_171324_("legright1");
      this.legright2 = this.legright1.m_171324_("legright2");
      this.legleft1 = this.hipbone.m_171324_("legleft1");
      this.legleft2 = this.legleft1.m_171324_("legleft2");
      this.tail1 = this.body2.m_171324_("tail1");
      this.tail2 = this.tail1.m_171324_("tail2");
      this.tail3 = this.tail2.m_171324_("tail3");
      this.tail4 = this.tail3.m_171324_("tail4");
      this.armright1 = this.body1.m_171324_("armright1");
      this.armright2 = this.armright1.m_171324_("armright2");
      this.armleft1 = this.body1.m_171324_("armleft1");
      this.armleft2 = this.armleft1.m_171324_("armleft2");
   }

   /**
    * Offsets are relative to the parent's pivot and boxes to the part's own pivot. Traced down the
    * trunk: body1 pivots at y -12 and spans -20 to -12; body2 pivots 6 from body1's pivot, at -6,
    * and spans -12 to -6, meeting body1; hipbone pivots 2 further, at -4, spanning -6 to -4; each
    * upper leg box then spans -4 to 8, and the lower one, pivoted 12 on, spans 8 to 20.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      PartDefinition body1 = partdefinition.m_171599_(
         "body1",
         CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.0F, -8.0F, -2.5F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, -12.0F, 0.0F)
      );
      // The neck pivots at body1's box edge, y -20, and spans -28 to -20.
      PartDefinition neck = body1.m_171599_(
         "neck",
         CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, -8.0F, 0.0F)
      );
      // The head pivots 5.5 into the neck and is tilted 0.5236 rad (30°) about x; its box is 16
      // long in z, from -6 to 10.
      neck.m_171599_(
         "head",
         CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, -5.5F, 0.0F, 0.5236F, 0.0F, 0.0F)
      );
      PartDefinition body2 = body1.m_171599_(
         "body2",
         CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.5F, -6.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 6.0F, 0.0F)
      );
      PartDefinition hipbone = body2.m_171599_(
         "hipbone",
         CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.5F, -2.0F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 2.0F, 0.0F)
      );
      // Right-side parts use x offsets and box corners that mirror the left ones across x = 0, and
      // both sides share texture regions, 30,37 for the upper legs and 42,37 for the lower.
      PartDefinition legright1 = hipbone.m_171599_(
         "legright1",
         CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(-2.0F, 0.0F, 0.0F)
      );
      legright1.m_171599_(
         "legright2",
         CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 12.0F, 0.0F)
      );
      PartDefinition legleft1 = hipbone.m_171599_(
         "legleft1",
         CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(2.0F, 0.0F, 0.0F)
      );
      legleft1.m_171599_(
         "legleft2",
         CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 12.0F, 0.0F)
      );
      // tail1 pivots at body2's back face, z 2, and at x -1.5 so its 3-wide box centres on x 0.
      // Each later segment pivots at z 8, the end of the 8-long box before it, so the four chain
      // into a 32-long tail, and the 0.1745 rad (10°) tilt on tail1 carries through to the rest as
      // they inherit its transform.
      PartDefinition tail1 = body2.m_171599_(
         "tail1",
         CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-1.5F, 1.0F, 2.0F, 0.1745F, 0.0F, 0.0F)
      );
      PartDefinition tail2 = tail1.m_171599_(
         "tail2",
         CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 0.0F, 8.0F)
      );
      PartDefinition tail3 = tail2.m_171599_(
         "tail3",
         CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 0.0F, 8.0F)
      );
      tail3.m_171599_(
         "tail4",
         CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 0.0F, 8.0F)
      );
      // The arms pivot at body1's top corners, x ±5 and y -8, angled 0.0873 rad (5°) about z in
      // opposite directions; each lower segment pivots 12 along, at the end of the upper box.
      PartDefinition armright1 = body1.m_171599_(
         "armright1",
         CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0873F)
      );
      armright1.m_171599_(
         "armright2",
         CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 12.0F, 0.0F)
      );
      PartDefinition armleft1 = body1.m_171599_(
         "armleft1",
         CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.0873F)
      );
      armleft1.m_171599_(
         "armleft2",
         CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 12.0F, 0.0F)
      );
      return LayerDefinition.m_171565_(meshdefinition, 64, 64);
   }

   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // One call draws the whole model because every other part descends from body1; a part added
      // at the mesh root would need its own call.
      this.body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * Uses none of its arguments and changes no part.
    */
   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }
}
