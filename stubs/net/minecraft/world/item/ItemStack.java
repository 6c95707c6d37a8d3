// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public Rarity getRarity() {
		return getItem.rarity;
	}
}
