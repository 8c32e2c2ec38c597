/*
 * Defines a beneficial status effect that plays the slime squish sound when it is applied. While
 * it is active it adds knockback and explosion-knockback resistance scaled from the entity's base
 * value, plus flat armor toughness. Milk, a totem or honey removes it.
 */
package net.mcreator.blockletwo.potion;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class SnailMasterMobEffect extends MobEffect {
	public SnailMasterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6923213);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.slime.squish")));
		// ADD_MULTIPLIED_BASE adds amount × base, so a base of 0.5 gives +1.0. Each modifier id
		// must be unique so that they do not replace one another.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("blockletwo", "effect.snail_master_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("blockletwo", "effect.snail_master_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_VALUE adds a flat 1 toughness at level I.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("blockletwo", "effect.snail_master_2"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Each cure added here lets that source clear the effect.
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
