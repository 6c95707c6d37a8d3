/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.createcompatcore.item;

import net.minecraft.world.item.Item;

public class DiamondDustItem extends Item {
	public DiamondDustItem() {
		super(new Item.Properties());
	}
}
