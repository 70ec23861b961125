/*
 * Registers the three slider blocks under the mini_create_moments namespace through a NeoForge
 * deferred register. Each block is built later by its constructor reference, so get() on these
 * holders works only after registration has run.
 */
package net.mcreator.minicreatemoments.init;

import net.mcreator.minicreatemoments.block.SliderBlock;
import net.mcreator.minicreatemoments.block.SliderMoveBlock;
import net.mcreator.minicreatemoments.block.SliderRailBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiniCreateMomentsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mini_create_moments");
	public static final DeferredBlock<Block> SLIDER = REGISTRY.register("slider", SliderBlock::new);
	public static final DeferredBlock<Block> SLIDER_RAIL = REGISTRY.register("slider_rail", SliderRailBlock::new);
	/**
	 * The creative tab reads SLIDER, SLIDER_RAIL and this holder.
	 */
	public static final DeferredBlock<Block> SLIDER_MOVE = REGISTRY.register("slider_move", SliderMoveBlock::new);
}
