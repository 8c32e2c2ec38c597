/*
 * Loads the mod as a client and takes the renderer registered for the snail type. It checks that
 * the renderer is a SnailRenderer holding a Modelsnaily and that it points at a snail texture
 * present on the classpath. It also checks that scale leaves a newly created snail at full size.
 */
package net.mcreator.blockletwo.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockletwo.client.model.Modelsnaily;
import net.mcreator.blockletwo.entity.SnailEntity;
import net.mcreator.blockletwo.init.BlockletwoModEntities;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;

class SnailRendererTest {
	@Test
	void clientLoadRendersTheSnailWithItsModelTextureAndAgeScale() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		SnailRenderer renderer = assertInstanceOf(SnailRenderer.class, StandInLauncher.RENDERERS.get(BlockletwoModEntities.SNAIL.get()));
		assertInstanceOf(Modelsnaily.class, renderer.model);
		SnailEntity snail = BlockletwoModEntities.SNAIL.get().create(new Level());
		assertEquals("blockletwo:textures/entities/snail.png", renderer.getTextureLocation(snail).toString());
		assertNotNull(getClass().getResource("/assets/blockletwo/textures/entities/snail.png"));
		PoseStack poseStack = new PoseStack();
		// A new snail is not a baby, so each axis is expected at 1. If scale is never called,
		// lastScale stays null and the assertion fails.
		renderer.scale(snail, poseStack, 0);
		assertArrayEquals(new float[] { 1f, 1f, 1f }, poseStack.lastScale);
	}
}
