/*
 * A distinct Block class with no overrides; properties go straight to super.
 */
package net.mcreator.letras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PBlock extends Block {
	public PBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
