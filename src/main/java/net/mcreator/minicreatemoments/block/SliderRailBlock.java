/*
 * A block with default properties and no overrides, so it keeps the inherited single state and
 * full-cube shape.
 */
package net.mcreator.minicreatemoments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SliderRailBlock extends Block {
	public SliderRailBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
