// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

import net.minecraft.core.*;

public record DirectionProperty(String name, List<Direction> values) implements Property<Direction> {
	/**
	 * Prints only the name, unlike Minecraft's Property, which also lists its class and values.
	 */
	public String toString() { return name; }
}
