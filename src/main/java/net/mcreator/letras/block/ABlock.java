/*
 * A distinct Block class with no overrides; properties go straight to super.
 */
package net.mcreator.letras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ABlock extends Block {
	public ABlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
