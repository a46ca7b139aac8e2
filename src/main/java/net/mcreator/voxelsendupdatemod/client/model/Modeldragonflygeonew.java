/*
 * Defines a static entity model made of box cubes and draws it. createBodyLayer describes five
 * top-level parts and their child boxes on a 64 by 64 texture. The constructor takes those same
 * parts out of the root by name. The render override draws each part with the caller's pose,
 * light, overlay and colour. The animation hook is empty, so every part stays in the pose set in
 * createBodyLayer.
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

public class Modeldragonflygeonew<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voxels_end_update_mod", "modeldragonflygeonew"), "main");
    public final ModelPart body;
    public final ModelPart tail;
    public final ModelPart head;
    public final ModelPart wingg1;
    public final ModelPart wingg2;

    /**
     * Each string must match a name given to the part builder in createBodyLayer. Only top-level
     * parts are fetched here, and their cube_r children come along inside them.
     */
    public Modeldragonflygeonew(ModelPart root) {
        this.body = root.m_171324_("body");
        this.tail = root.m_171324_("tail");
        this.head = root.m_171324_("head");
        this.wingg1 = root.m_171324_("wingg1");
        this.wingg2 = root.m_171324_("wingg2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body pivots at y 24. Its front box starts at (-2.5, -3, -6) with size 5x3x8, so it
        // spans x -2.5..2.5, y 21..24 and z -6..2. The rear box spans z 2..7, which is where the
        // tail pivot sits.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.5F, -3.0F, -6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(1.0F, 0.0F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, 0.0F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.5F, 7.0F));

        // This box sits 8 units back from the tail pivot, which is the length of the box in
        // cube_r2. It tilts by -0.3491 rad, twice cube_r2's -0.1745. Its offset is in tail space
        // and does not turn with cube_r2.
        tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 8.0F, -0.3491F, 0.0F, 0.0F));

        tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, -6.0F));

        // Both wing groups pivot at (0, 21, 0) and hold no cubes themselves. Their children are
        // zero-width planes rising 17 units, from y 0 to -17, and tilted about z by 0.2618 and
        // 0.1745 rad.
        PartDefinition wingg1 = partdefinition.m_171599_("wingg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

        wingg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(0.0F, -17.0F, -2.0F, 0.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

        wingg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(0.0F, -17.0F, -2.0F, 0.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition wingg2 = partdefinition.m_171599_("wingg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

        // This group turns wingg1's planes by a yaw of 3.1416, half a turn, and negates the roll.
        // The turn flips z, so this box's z range of -3..2 becomes -2..3, the range wingg1 uses.
        // These planes read texture offset (0, 30), where wingg1 reads (10, 30).
        wingg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -17.0F, -3.0F, 0.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 3.1416F, -0.2618F));

        wingg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -17.0F, -3.0F, 0.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, 0.0F, 3.1416F, -0.1745F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only top-level parts are drawn here, and each child box is drawn through its parent.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wingg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wingg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
