/*
 * A plain block with default properties that overrides nothing, so it has one state and a
 * full-cube shape.
 */
package net.mcreator.minicreatemoments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SliderBlock extends Block {
	public SliderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
