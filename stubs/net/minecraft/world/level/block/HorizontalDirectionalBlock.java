// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Only holds the property here, while in Minecraft this class is a block.
 */
public class HorizontalDirectionalBlock {
	public static final DirectionProperty FACING = new DirectionProperty("facing", List.of(Direction.values()).subList(2, 6));
}
