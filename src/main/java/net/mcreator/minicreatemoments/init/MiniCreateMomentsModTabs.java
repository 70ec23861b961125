/*
 * Registers one creative tab in the same namespace, with a translated title, the slider block as
 * its icon and all three slider blocks as its contents. The icon and display lambdas call get() on
 * the block holders only when the tab is built or shown, after the blocks are registered.
 */
package net.mcreator.minicreatemoments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiniCreateMomentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mini_create_moments");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINI_CREATE_MOMENTS = REGISTRY.register("mini_create_moments",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mini_create_moments.mini_create_moments")).icon(() -> new ItemStack(MiniCreateMomentsModBlocks.SLIDER.get())).displayItems((parameters, tabData) -> {
				// Items are accepted in this order, and they appear in the tab in the same order.
				tabData.accept(MiniCreateMomentsModBlocks.SLIDER.get().asItem());
				tabData.accept(MiniCreateMomentsModBlocks.SLIDER_RAIL.get().asItem());
				tabData.accept(MiniCreateMomentsModBlocks.SLIDER_MOVE.get().asItem());
			}).build());
}
