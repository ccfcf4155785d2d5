// Stand-in for Minecraft 1.20.1's ModelPart.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (ModelPart.Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box, drawn as six quads; corner bit 1 takes the max x, bit 2 the max y, bit 4 the max z. */
	public static class Cube {
		private static final int[][] FACES = { { 0, 2, 6, 4, -1, 0, 0 }, { 5, 7, 3, 1, 1, 0, 0 }, { 4, 5, 1, 0, 0, -1, 0 }, { 2, 3, 7, 6, 0, 1, 0 }, { 1, 3, 2, 0, 0, 0, -1 }, { 4, 6, 7, 5, 0, 0, 1 } };
		private final float[] min;
		private final float[] max;
		private final float u;
		private final float v;

		public Cube(float[] min, float[] max, float u, float v) {
			this.min = min;
			this.max = max;
			this.u = u;
			this.v = v;
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			for (int[] face : FACES) {
				for (int i = 0; i < 4; i++) {
					int corner = face[i];
					Vector4f point = matrix.transform(new Vector4f(((corner & 1) == 0 ? min : max)[0] / 16.0F, ((corner & 2) == 0 ? min : max)[1] / 16.0F, ((corner & 4) == 0 ? min : max)[2] / 16.0F, 1.0F));
					// Each vertex uses the cube's texture offset as its UV and an unrotated face
					// normal; Minecraft maps each face to its own texture area and turns normals
					// by the pose's normal matrix.
					buffer.m_5954_(point.x(), point.y(), point.z(), red, green, blue, alpha, u, v, packedOverlay, packedLight, face[4], face[5], face[6]);
				}
			}
		}
	}
}
