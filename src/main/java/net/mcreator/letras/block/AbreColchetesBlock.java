/*
 * Adds no behaviour to Block; the constructor passes its properties on, unchanged and whole.
 */
package net.mcreator.letras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbreColchetesBlock extends Block {
	public AbreColchetesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
