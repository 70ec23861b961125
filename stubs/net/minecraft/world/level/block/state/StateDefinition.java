// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(List<S> states) {
	public S any() { return states.get(0); }

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }
		/**
		 * Takes repeated properties silently, unlike Minecraft, which throws on a duplicate
		 * property name.
		 */
		public Builder<O, S> add(Property<?>... added) { properties.addAll(List.of(added)); return this; }

		// One state for every combination of the properties' values.
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Object>, S> factory) {
			List<Map<Property<?>, Object>> states = List.of(new LinkedHashMap<>());
			for (Property<?> property : properties)
				states = states.stream().flatMap(state -> property.values().stream().map(value -> {
					Map<Property<?>, Object> longer = new LinkedHashMap<>(state);
					longer.put(property, value);
					return longer;
				})).toList();
			return new StateDefinition<>(states.stream().map(values -> factory.apply(owner, values)).toList());
		}
	}
}
