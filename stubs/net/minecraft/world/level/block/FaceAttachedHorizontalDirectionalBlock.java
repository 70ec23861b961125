// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

/**
 * Only a holder for the property here, while in Minecraft this class is a block.
 */
public class FaceAttachedHorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> FACE = new EnumProperty<>("face", List.of(AttachFace.values()));
}
