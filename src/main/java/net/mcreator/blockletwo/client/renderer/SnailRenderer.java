/*
 * Draws snail entities with the snaily model baked from its registered layer, using a 0.3 shadow
 * radius and one texture for every snail, with the model's size scaled per entity by its age
 * scale.
 */
package net.mcreator.blockletwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockletwo.client.model.Modelsnaily;
import net.mcreator.blockletwo.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnaily<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnaily<SnailEntity>(context.bakeLayer(Modelsnaily.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(SnailEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the model's proportions, so an age scale of 0.5
		// halves the model in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SnailEntity entity) {
		// The string is split at the colon into namespace blockletwo and path
		// textures/entities/snail.png, which resolves inside the mod's assets.
		return ResourceLocation.parse("blockletwo:textures/entities/snail.png");
	}
}
