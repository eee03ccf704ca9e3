// Stand-in for Minecraft's ItemStack: the item of a block, with no count or data.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		this.item = block.asItem();
	}

	public Item getItem() {
		return item;
	}
}
