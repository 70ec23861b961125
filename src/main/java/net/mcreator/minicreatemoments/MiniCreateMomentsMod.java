/*
 * Mod constructor: it hooks the block register, the item register and the tab register onto the
 * given mod event bus, and queues one plain block item for each of the three blocks, named after
 * them.
 */
package net.mcreator.minicreatemoments;

import net.mcreator.minicreatemoments.init.MiniCreateMomentsModBlocks;
import net.mcreator.minicreatemoments.init.MiniCreateMomentsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("mini_create_moments")
public class MiniCreateMomentsMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("mini_create_moments");

	public MiniCreateMomentsMod(IEventBus modEventBus) {
		MiniCreateMomentsModBlocks.REGISTRY.register(modEventBus);
		// The item factory calls the block supplier when it runs, so each block must be bound
		// before its item is built.
		ITEMS.registerSimpleBlockItem("slider", MiniCreateMomentsModBlocks.SLIDER);
		ITEMS.registerSimpleBlockItem("slider_rail", MiniCreateMomentsModBlocks.SLIDER_RAIL);
		ITEMS.registerSimpleBlockItem("slider_move", MiniCreateMomentsModBlocks.SLIDER_MOVE);
		ITEMS.register(modEventBus);
		MiniCreateMomentsModTabs.REGISTRY.register(modEventBus);
	}
}
