// Stand-in: an item is here only a block's item form.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public Item(Block block) { this.block = block; BY_BLOCK.put(block, this); }
	public String toString() { return block.getClass().getSimpleName(); }
}
