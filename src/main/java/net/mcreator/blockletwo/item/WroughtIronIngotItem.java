/*
 * Plain item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.blockletwo.item;

import net.minecraft.world.item.Item;

public class WroughtIronIngotItem extends Item {
	public WroughtIronIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
