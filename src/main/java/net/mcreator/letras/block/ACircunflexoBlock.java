/*
 * Subclasses Block without overriding anything, so it acts as a plain Block with its properties.
 */
package net.mcreator.letras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ACircunflexoBlock extends Block {
	public ACircunflexoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
