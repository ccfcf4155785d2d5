/*
 * Defines a six-part entity model. createBodyLayer builds a named part tree, and the constructor
 * takes those same named parts from the root it is given. m_6973_ sets rotations from movement and
 * head angles each call, and m_7695_ draws the parts. The string names are the only link between
 * the layer definition and the fields, so renaming a part means changing it in both places.
 */
package net.mcreator.interconnectedremastered.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The runner model.
 */
public class ModelRunner<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that pairs the model id with the "main" layer. RunnerRenderer passes it to its context
	 * to obtain the root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("interconnected_remastered", "model_runner"), "main");

	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each string must match a part name added to the root in createBodyLayer. The cube_r parts
	 * are not fetched here because they hang under a leg or the body and are reached only through
	 * that parent.
	 */
	public ModelRunner(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only the legs, body, arms and head are added to the root. The cube_r parts are attached
		// beneath a leg or the body, so they follow that parent's pose.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 31)
						.m_171488_(-7.0F, -10.0F, -7.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 34).m_171488_(-7.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 11.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-7.0F, -4.0F, 4.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 11.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		// Repeats cube_r1's shapes and pose, relative to LeftLeg instead of RightLeg. Only the
		// first pair of numbers in each cube chain differs.
		LeftLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(29, 22)
						.m_171488_(-7.0F, -10.0F, -7.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 4).m_171488_(-7.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 11.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -4.0F, 4.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 11.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-3.0F, 2.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 2.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 12)
						.m_171488_(-12.0F, -16.0F, 6.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 31).m_171488_(-11.0F, -22.0F, 9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 14.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-11.0F, -18.0F, 18.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 14.0F, -2.0F, 0.9163F, 0.0F, 0.0F));

		// The arms and head are not kept in local variables because nothing is attached beneath
		// them.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 22).m_171488_(4.0F, -5.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 31).m_171488_(-5.0F, -5.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 0).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 4).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the six top-level parts, each with the same light, overlay and colour arguments.
	 * Child cubes come along with their parents, so a new root part would need its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes every rotation from the arguments alone on each call and keeps no state between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use the same term with opposite signs, so LeftLeg always gets the negation of
		// RightLeg's value. With limbSwingAmount 0, all four limb values are 0.
		LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * -1f) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1. RightArm also adds π to the argument
		// that LeftArm uses.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		Head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		Head.f_104203_ = headPitch / (180 / (float) Math.PI);
		RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * 1f) * limbSwingAmount;
		LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f)) * limbSwingAmount;
	}

}
