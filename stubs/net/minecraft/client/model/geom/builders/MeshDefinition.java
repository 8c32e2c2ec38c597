// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	public final Map<String, MeshDefinition> children = new HashMap<>();
	public MeshDefinition getRoot() { return this; }
	public MeshDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		// Cubes and pose are dropped, unlike Minecraft.
		children.put(name, new MeshDefinition());
		return children.get(name);
	}
}
