/*
 * Defines the raw netherite item, which survives fire and lava.
 */
package net.mcreator.rawnetheritereforged.item;

import net.minecraft.world.item.Item;

public class RawnetheriteItem extends Item {
	public RawnetheriteItem() {
		super(new Item.Properties().fireResistant());
	}
}
