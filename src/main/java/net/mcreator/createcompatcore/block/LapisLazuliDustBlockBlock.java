package net.mcreator.createcompatcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tests expect asItem to give the item with this id.
 */
public class LapisLazuliDustBlockBlock extends Block {
	/**
	 * A plain block with default properties and no extra behaviour.
	 */
	public LapisLazuliDustBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
