// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis turned;

	Mirror(Direction.Axis turned) { this.turned = turned; }
	public Rotation getRotation(Direction direction) { return direction.getAxis() == turned ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
