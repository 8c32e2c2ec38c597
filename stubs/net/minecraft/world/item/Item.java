// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final boolean fireResistant;
	public Item(Properties properties) { this.fireResistant = properties.fireResistant; }
	/**
	 * Keeps only fire resistance, unlike Minecraft's Properties.
	 */
	public static class Properties {
		boolean fireResistant;
		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
