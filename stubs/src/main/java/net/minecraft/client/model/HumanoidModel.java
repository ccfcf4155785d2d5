// Stand-in for Minecraft 1.20.1's HumanoidModel.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) {
		this.parts = PARTS.stream().map(root::m_171324_).toList();
	}

	/** Per part: texture offsets, box origin and size, pivot. */
	private static final float[][] BOXES = { { 0, 0, -4, -8, -4, 8, 8, 8, 0, 0 }, { 32, 0, -4, -8, -4, 8, 8, 8, 0, 0 }, { 16, 16, -4, 0, -2, 8, 12, 4, 0, 0 },
			{ 40, 16, -3, -2, -2, 4, 12, 4, -5, 2 }, { 40, 16, -1, -2, -2, 4, 12, 4, 5, 2 }, { 0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12 }, { 0, 16, -2, 0, -2, 4, 12, 4, 1.9F, 12 } };

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (int i = 0; i < PARTS.size(); i++) {
			float[] b = BOXES[i];
			// The hat grows by the same deformation as the rest; Minecraft extends it by a further
			// 0.5.
			root.m_171599_(PARTS.get(i), CubeListBuilder.m_171558_().m_171514_((int) b[0], (int) b[1]).m_171488_(b[2], b[3], b[4], b[5], b[6], b[7], deformation), PartPose.m_171419_(b[8], b[9] + yOffset, 0.0F));
		}
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turns; Minecraft also makes the hat follow the head and swings the arms
		// and legs.
		parts.get(0).f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		parts.get(0).f_104203_ = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		parts.forEach(part -> part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
