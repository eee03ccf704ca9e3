/*
 * Subclasses Block without overriding anything, acting as a plain Block with its properties.
 */
package net.mcreator.letras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LBlock extends Block {
	public LBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
