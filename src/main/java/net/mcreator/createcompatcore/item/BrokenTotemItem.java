/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.createcompatcore.item;

import net.minecraft.world.item.Item;

public class BrokenTotemItem extends Item {
	public BrokenTotemItem() {
		super(new Item.Properties());
	}
}
