/*
 * A distinct Block class with no overrides; properties go straight to super.
 */
package net.mcreator.letras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarraBlock extends Block {
	public BarraBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
