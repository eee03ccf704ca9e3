/*
 * A distinct Block class with no overrides; its properties go straight to super.
 */
package net.mcreator.letras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExclamacaoBlock extends Block {
	public ExclamacaoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
