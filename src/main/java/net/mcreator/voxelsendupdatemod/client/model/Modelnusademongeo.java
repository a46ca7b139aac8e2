/*
 * Describes and draws a static entity model built from boxes on a 192×192 texture. createBodyLayer
 * builds the part tree, the constructor takes a root part and keeps a field for each named part in
 * that tree, and m_7695_ draws it. The root holds body1 and two legs; body1 carries body0, which
 * carries the head with four horns and two arms of three segments each. m_6973_ changes no part,
 * so each part keeps the pose createBodyLayer gave it.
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

public class Modelnusademongeo<T extends Entity> extends EntityModel<T> {
   /**
    * Names this layer by namespace, path and the "main" layer name; the root passed to the
    * constructor must come from the layer registered under this same key.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_end_update_mod", "modelnusademongeo"), "main");
   public final ModelPart body1;
   public final ModelPart body0;
   public final ModelPart head;
   public final ModelPart hornright1;
   public final ModelPart hornright2;
   public final ModelPart hornleft1;
   public final ModelPart hornleft2;
   public final ModelPart armtopright;
   public final ModelPart armmiddleright;
   public final ModelPart armbottomright;
   public final ModelPart armtopleft;
   public final ModelPart armmiddleleft;
   public final ModelPart armbottomleft;
   public final ModelPart leg0;
   public final ModelPart leg1;

   /**
    * Each part is fetched from its own parent, following the nesting in createBodyLayer; renaming
    * or re-parenting a part there needs the matching change here, or that lookup fails.
    */
   public Modelnusademongeo(ModelPart root) {
      this.body1 = root.m_171324_("body1");
      this.body0 = this.body1.m_171324_("body0");
      this.head = this.body0.m_171324_("head");
      this.hornright1 = this.head.m_171324_("hornright1");
      this.hornright2 = this.head.m_171324_("hornright2");
      this.hornleft1 = this.head.m_171324_("hornleft1");
      this.hornleft2 = this.head.m_171324_("hornleft2");
      this.armtopright = this.body0.m_171324_("armtopright");
      this.armmiddleright = this.armtopright.m_171324_("armmiddleright");
      this.armbottomright = this.armmiddleright.m_171324_("armbottomright");
      this.armtopleft = this.body0.m_171324_("armtopleft");
      this.armmiddleleft = this.armtopleft.m_171324_("armmiddleleft");
      this.armbottomleft = this.armmiddleleft.m_171324_("armbottomleft");
      this.leg0 = root.m_171324_("leg0");
      this.leg1 = root.m_171324_("leg1");
   }

   /**
    * A child's pose offset is relative to its parent's pivot, and each box corner is relative to
    * its own pivot. Traced for the torso: body1 pivots at y -16 with a box from -14 to 2, so it
    * spans -30 to -14; body0 pivots -14 from there, at -30, and spans -54 to -30, meeting body1's
    * edge; the head pivots -24 from body0, at -54, and spans -70 to -54.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      PartDefinition body1 = partdefinition.m_171599_(
         "body1",
         CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-12.0F, -14.0F, -8.0F, 24.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, -16.0F, 0.0F)
      );
      PartDefinition body0 = body1.m_171599_(
         "body0",
         CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-20.0F, -24.0F, -12.0F, 40.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, -14.0F, 0.0F)
      );
      PartDefinition head = body0.m_171599_(
         "head",
         CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, -24.0F, 0.0F)
      );
      // All four horns use the same 4×8×4 box and texture region 64,0; left and right horns take
      // opposite x offsets and y rotations, and all share the 1.2217 rad (about 70°) tilt about x.
      head.m_171599_(
         "hornright1",
         CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-8.0F, -10.0F, -4.0F, 1.2217F, 0.6981F, 0.0F)
      );
      head.m_171599_(
         "hornright2",
         CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.5F, -8.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(-8.0F, -12.5F, -11.0F, 1.2217F, 0.3491F, 0.0F)
      );
      head.m_171599_(
         "hornleft1",
         CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(8.0F, -10.0F, -4.5F, 1.2217F, -0.6981F, 0.0F)
      );
      head.m_171599_(
         "hornleft2",
         CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(2.5F, -8.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(8.0F, -12.5F, -11.5F, 1.2217F, -0.3491F, 0.0F)
      );
      // The top arm box pivots on body0's side at x -20 and runs from -36 to -20, away from the
      // torso; armtopleft mirrors it from 20 to 36. Each lower segment pivots at the far end of
      // the one above: the middle box pivots at y 22 and spans 10 to 22, just past the top box's
      // edge at 10, and the bottom box pivots 32 further and spans 22 to 54 in the top box's
      // frame.
      PartDefinition armtopright = body0.m_171599_(
         "armtopright",
         CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-16.0F, -10.0F, -10.0F, 16.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(-20.0F, -16.0F, 0.0F)
      );
      PartDefinition armmiddleright = armtopright.m_171599_(
         "armmiddleright",
         CubeListBuilder.m_171558_().m_171514_(128, 40).m_171488_(-13.0F, -12.0F, -6.0F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 22.0F, 0.0F)
      );
      armmiddleright.m_171599_(
         "armbottomright",
         CubeListBuilder.m_171558_().m_171514_(128, 64).m_171488_(-15.0F, -32.0F, -8.0F, 14.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 32.0F, 0.0F)
      );
      PartDefinition armtopleft = body0.m_171599_(
         "armtopleft",
         CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(0.0F, -10.0F, -10.0F, 16.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(20.0F, -16.0F, 0.0F)
      );
      PartDefinition armmiddleleft = armtopleft.m_171599_(
         "armmiddleleft",
         CubeListBuilder.m_171558_().m_171514_(128, 40).m_171488_(3.0F, -12.0F, -6.0F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 22.0F, 0.0F)
      );
      armmiddleleft.m_171599_(
         "armbottomleft",
         CubeListBuilder.m_171558_().m_171514_(128, 64).m_171488_(1.0F, -32.0F, -8.0F, 14.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 32.0F, 0.0F)
      );
      // The legs are children of the mesh root, not of body1, so posing body1 does not move them;
      // leg0 spans x -20 to -4 and leg1 4 to 20, both y -16 to 24.
      partdefinition.m_171599_(
         "leg0",
         CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-12.0F, 0.0F, -8.0F, 16.0F, 40.0F, 16.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(-8.0F, -16.0F, 0.0F)
      );
      partdefinition.m_171599_(
         "leg1",
         CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, 0.0F, -8.0F, 16.0F, 40.0F, 16.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(8.0F, -16.0F, 0.0F)
      );
      return LayerDefinition.m_171565_(meshdefinition, 192, 192);
   }

   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // Only root-level parts are drawn here; every other part renders as a descendant of body1,
      // so a part added at the mesh root needs its own call.
      this.body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * Uses none of its arguments and changes no part.
    */
   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }
}
