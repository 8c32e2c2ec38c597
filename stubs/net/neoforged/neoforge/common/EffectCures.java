// Stand-in.
package net.neoforged.neoforge.common;

public class EffectCures {
	public static final EffectCure MILK = new EffectCure();
	public static final EffectCure PROTECTED_BY_TOTEM = new EffectCure();
	public static final EffectCure HONEY = new EffectCure();
}
