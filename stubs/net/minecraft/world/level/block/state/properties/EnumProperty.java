// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public record EnumProperty<T extends Enum<T>>(String name, List<T> values) implements Property<T> {
	/**
	 * Only the name is printed, while Minecraft's Property adds its class and values.
	 */
	public String toString() { return name; }
}
