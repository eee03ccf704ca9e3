/*
 * Subclasses Block without overriding anything, acting as a plain Block with its properties.
 */
package net.mcreator.letras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VBlock extends Block {
	public VBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
