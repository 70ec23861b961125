// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	public static VoxelShape box(double... bounds) { return new VoxelShape(List.of(Arrays.stream(bounds).boxed().toList())); }
	/**
	 * Lists the boxes side by side, where Minecraft merges them into one shape.
	 */
	public static VoxelShape or(VoxelShape... shapes) { return new VoxelShape(Arrays.stream(shapes).flatMap(shape -> shape.boxes().stream()).toList()); }
}
