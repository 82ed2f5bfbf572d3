// Stand-in for Minecraft Forge 1.12.2: not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
