/*
 * Default-property item that relies entirely on inherited item behaviour.
 */
package net.mcreator.createcompatcore.item;

import net.minecraft.world.item.Item;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties());
	}
}
