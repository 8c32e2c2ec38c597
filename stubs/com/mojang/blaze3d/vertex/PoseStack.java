// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float[] lastScale;
	public void scale(float x, float y, float z) {
		// Only records the values, unlike Minecraft, which scales the pose.
		lastScale = new float[] { x, y, z };
	}
}
