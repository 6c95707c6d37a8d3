/*
 * A plain item whose only change from the defaults is uncommon rarity, which colours its name.
 */
package net.mcreator.createcompatcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarShardItem extends Item {
	public NetherStarShardItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
