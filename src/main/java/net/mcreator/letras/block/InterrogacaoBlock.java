/*
 * Subclasses Block without overriding anything, so it acts as a plain Block with its properties.
 */
package net.mcreator.letras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InterrogacaoBlock extends Block {
	public InterrogacaoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
