// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public SoundEvent soundOnAdded;
	/**
	 * Stores fixed modifiers publicly, unlike Minecraft's private templates, which scale each
	 * amount by amplifier.
	 */
	public final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}
}
