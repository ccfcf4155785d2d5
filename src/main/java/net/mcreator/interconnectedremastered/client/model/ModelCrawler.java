/*
 * Builds a seven-part entity model and moves its parts each frame. createBodyLayer builds the mesh
 * and wraps it in a LayerDefinition with the sizes 256 by 256. It holds seven named top-level
 * parts (Body, RightArm, LeftArm, RightLeg, LeftLeg, Tail and Head), and all but Tail carry child
 * parts named cube_r1 to cube_r23. The constructor looks those seven names up on the ModelPart it
 * receives and keeps each part in a field of the same name. m_6973_ writes angle values into
 * fields of those parts from the limb-swing and head arguments, and m_7695_ passes one set of
 * drawing arguments to each of the seven parts.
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

public class ModelCrawler<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace interconnected_remastered, path model_crawler and
	 * layer name main; being static, it can be referenced without a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("interconnected_remastered", "model_crawler"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Tail;
	public final ModelPart Head;

	/**
	 * Each string must be one of the seven top-level names given to partdefinition in
	 * createBodyLayer; renaming a part there without changing it here breaks the lookup. The
	 * cube_r children get no field of their own here.
	 */
	public ModelCrawler(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Calls on partdefinition add the top-level names the constructor looks up, while calls on a
	 * returned PartDefinition such as Body hang cube_r entries under that part, so a child's
	 * numbers are written relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-7.0F, -3.0F, -17.0F, 13.0F, 6.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 62).m_171488_(-6.0F, -1.0F, -16.0F, 11.0F, 11.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-7.0F, -1.0F, -14.0F, 13.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -1.0F, -19.0F, 17.0F, 9.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-5.0F, -5.0F, -20.0F, 9.0F, 7.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The nine Body children form three groups of three at PartPose z 26, 13 and 0. Within a
		// group the cubes keep the same sizes, and the first angles are -0.7854, -0.5236 and
		// -0.2618, that is three, two and one times 0.2618. So one shape repeats three times along
		// z, with only the texture offsets changing.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -28.0F, -34.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 19.0F, 26.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 133).m_171488_(-2.0F, -28.0F, -29.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 19.0F, 26.0F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-3.0F, -26.0F, -24.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 19.0F, 26.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -28.0F, -34.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 19.0F, 13.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-2.0F, -28.0F, -29.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 19.0F, 13.0F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 73).m_171488_(-3.0F, -26.0F, -24.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 19.0F, 13.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(-1.0F, -28.0F, -34.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 19.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(132, 137).m_171488_(-2.0F, -28.0F, -29.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 19.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(110, 43).m_171488_(-3.0F, -26.0F, -24.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 19.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Each limb has three cubes of its own and three children: a pair of thin cubes turned
		// 0.4363 one way on the second angle, a single thin cube turned 0.4363 the other way, and
		// two larger cubes at a first angle of -0.7854. The right limbs put the pair at -0.4363,
		// and the left limbs put it at +0.4363.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171488_(-1.0F, 22.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 30).m_171488_(-3.0F, 21.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 51).m_171488_(-3.0F, 20.0F, 1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 1.0F, -10.0F));

		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(7.0F, -1.0F, -14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 69).m_171488_(5.0F, -1.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 23.0F, 10.0F, 0.0F, -0.4363F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 75).m_171488_(10.0F, -1.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 23.0F, 10.0F, 0.0F, 0.4363F, 0.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-12.0F, 21.0F, -7.0F, 5.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(-12.0F, 7.0F, -7.0F, 5.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -6.0F, 10.0F, -0.7854F, 0.0F, 0.0F));

		// LeftArm's pose y is 0 where LeftLeg's is 1, and each of its cube and child y values is
		// one higher to match. For example, 0 + 21 = 1 + 20 and 0 + 24 = 1 + 23, so both parts end
		// up at the same summed heights.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-2.0F, 21.0F, 1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 69).m_171488_(-2.0F, 22.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 59).m_171488_(0.0F, 23.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 0.0F, -10.0F));

		LeftArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(7.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 64).m_171488_(10.0F, -1.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 24.0F, 10.0F, 0.0F, 0.4363F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(5.0F, -1.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 24.0F, 10.0F, 0.0F, -0.4363F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(6.0F, 7.0F, -7.0F, 5.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 137)
				.m_171488_(6.0F, 21.0F, -7.0F, 5.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.0F, 10.0F, -0.7854F, 0.0F, 0.0F));

		// RightLeg repeats RightArm's cubes, child poses and angles exactly; only the pose z moves
		// from -10 to 17.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(-1.0F, 22.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 13)
				.m_171488_(-3.0F, 21.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 51).m_171488_(-3.0F, 20.0F, 1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 1.0F, 17.0F));

		RightLeg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(7.0F, -1.0F, -14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 35).m_171488_(5.0F, -1.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 23.0F, 10.0F, 0.0F, -0.4363F, 0.0F));

		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(10.0F, -1.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 23.0F, 10.0F, 0.0F, 0.4363F, 0.0F));

		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(132, 111).m_171488_(-12.0F, 21.0F, -7.0F, 5.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-12.0F, 7.0F, -7.0F, 5.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -6.0F, 10.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-2.0F, 20.0F, 1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 71).m_171488_(-2.0F, 21.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 35).m_171488_(0.0F, 22.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 1.0F, 17.0F));

		LeftLeg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(7.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 35).m_171488_(10.0F, -1.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 23.0F, 10.0F, 0.0F, 0.4363F, 0.0F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 74).m_171488_(5.0F, -1.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 23.0F, 10.0F, 0.0F, -0.4363F, 0.0F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(6.0F, 7.0F, -7.0F, 5.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(68, 133)
				.m_171488_(6.0F, 21.0F, -7.0F, 5.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -6.0F, 10.0F, -0.7854F, 0.0F, 0.0F));

		// Tail has no children and is not kept in a local. Its four cubes chain along z, each
		// starting where the previous one ends: -6 + 15 = 9, 9 + 17 = 26 and 26 + 17 = 43. Their
		// widths narrow as 9, 7, 5 and 3.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(156, 86).m_171488_(-2.0F, -3.0F, 26.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 43.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 140).m_171488_(-3.0F, -4.0F, 9.0F, 7.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(139, 148).m_171488_(-4.0F, -5.0F, -6.0F, 9.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 24.0F));

		// The Head cubes start at z values from -25 to -4 around a pose z of -20, which is the
		// same z as Body's frontmost cube face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(120, 40).m_171488_(-6.0F, -2.0F, -25.0F, 11.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-7.0F, -5.0F, -7.0F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(58, 109).m_171488_(-6.0F, -6.0F, -13.0F, 11.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(163, 28).m_171488_(-6.0F, -7.0F, -25.0F, 11.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(35, 151).m_171488_(-5.0F, -13.0F, -13.0F, 9.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -20.0F));

		// Both Head children share the pose (0, 29, 20) but tilt by different first angles, 0.2618
		// and 0.4363, so changing that shared pose moves both together.
		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 162).m_171488_(-5.0F, -47.0F, -34.0F, 9.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 20.0F, 0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(120, 63).m_171488_(-6.0F, -40.0F, -29.0F, 11.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 109).m_171488_(-6.0F, -38.0F, -29.0F, 11.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 20.0F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment replaces the field's value rather than adding to it, so the pose depends
	 * only on the current arguments. With limbSwingAmount 0, every limb value and the Tail value
	 * become 0, while Head still follows netHeadYaw and headPitch.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses the same rate as LeftArm, 0.6662, but adds PI inside m_14089_, which puts
		// the two arms PI apart in that argument.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs run at rate 1.0 instead of 0.6662. The factor -1.0 makes LeftLeg the negative
		// of RightLeg for the same inputs; for example, if RightLeg gets 0.3, LeftLeg gets -0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708. Head pitch uses the same scaling but is written to f_104203_
		// instead of f_104204_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Tail gets exactly RightArm's expression, so for the same inputs its f_104205_ always
		// equals RightArm's f_104203_. It writes a different field from the one the limbs use.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
