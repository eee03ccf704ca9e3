/*
 * Subclasses Block without overriding anything, acting as a plain Block with its properties.
 */
package net.mcreator.letras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OTioBlock extends Block {
	public OTioBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
