// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class ModelPart {
	private final MeshDefinition definition;
	public ModelPart(MeshDefinition definition) { this.definition = definition; }
	public ModelPart getChild(String name) {
		if (!definition.children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return new ModelPart(definition.children.get(name));
	}
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
