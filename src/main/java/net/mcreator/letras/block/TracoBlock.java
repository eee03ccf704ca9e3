/*
 * Adds no behaviour to Block; the constructor passes its properties on unchanged.
 */
package net.mcreator.letras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TracoBlock extends Block {
	public TracoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
