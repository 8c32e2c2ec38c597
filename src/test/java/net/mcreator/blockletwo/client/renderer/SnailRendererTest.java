package net.mcreator.blockletwo.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockletwo.client.model.Modelsnaily;
import net.mcreator.blockletwo.entity.SnailEntity;
import net.mcreator.blockletwo.init.BlockletwoModEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;

class SnailRendererTest {
	@Test
	void clientLoadRendersTheSnailWithItsModelTextureAndAgeScale() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		SnailRenderer renderer = assertInstanceOf(SnailRenderer.class, StandInLauncher.RENDERERS.get(BlockletwoModEntities.SNAIL.get()));
		assertInstanceOf(Modelsnaily.class, renderer.model);
		var baby = new SnailEntity(BlockletwoModEntities.SNAIL.get(), null) {
			@Override
			public boolean isBaby() {
				return true;
			}
		};
		assertEquals("blockletwo:textures/entities/snail.png", renderer.getTextureLocation(baby).toString());
		assertNotNull(getClass().getResource("/assets/blockletwo/textures/entities/snail.png"));
		PoseStack poseStack = new PoseStack();
		renderer.scale(baby, poseStack, 0);
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.5f }, poseStack.lastScale);
	}
}
