// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
	BiConsumer<Object, Output> generator;

	public static Builder builder() { return new Builder(); }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator on every call with null parameters, unlike Minecraft, which fills
		// this list only when the tab's contents are built.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void accept(Item item);
	}

	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return this; }
	}
}
