// Stand-in for Minecraft 1.20.1's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new PoseStack.Pose(new Matrix4f()));
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().m_252922_().translate((float) x, (float) y, (float) z);
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().m_252922_().rotate(rotation);
	}

	public void m_85836_() {
		poseStack.push(new PoseStack.Pose(new Matrix4f(m_85850_().m_252922_())));
	}

	public void m_85849_() {
		poseStack.pop();
	}

	public PoseStack.Pose m_85850_() {
		return poseStack.peek();
	}

	/**
	 * Holds only the position matrix, whereas Minecraft's Pose also carries a normal matrix that
	 * rotations update.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
