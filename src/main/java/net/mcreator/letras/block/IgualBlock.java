/*
 * A distinct Block class with no overrides; properties go straight to super.
 */
package net.mcreator.letras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgualBlock extends Block {
	public IgualBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
