/*
 * Defines a metal, non-occluding block that attaches to a floor, ceiling or wall and faces one of
 * four horizontal directions, with an outline of three stacked boxes oriented by those two
 * properties. The constructor registers the default state and then builds one shape per state, so
 * getShape is only a map lookup. Placement derives both properties from where the player looks.
 * Rotating or mirroring changes only FACING and leaves FACE as it is.
 */
package net.mcreator.minicreatemoments.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SliderMoveBlock extends Block {
	/**
	 * These reuse the vanilla property objects; createBlockStateDefinition must add them before
	 * any state can hold them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;

	/**
	 * Holds one VoxelShape for each block state and is filled once in the constructor; getShape
	 * expects every state to have an entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public SliderMoveBlock() {
		// Hardness is 1 and blast resistance 10; noOcclusion and the false conductor predicate
		// keep this partial block from hiding neighbour faces or acting as a redstone conductor.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL));
		// Runs after the state definition exists, so getShapeForEachState visits every FACING/FACE
		// combination.
		shapes = this.makeShapes();
	}

	// Precomputes the outline shape for every facing/face combination
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			// Sizes are in sixteenths of a block: a 12-wide body, a 6-wide neck and a full 3-deep
			// plate on the attached side, e.g. NORTH WALL has the plate at z 0–3, the neck at 3–6
			// and the body at 6–13.
			VoxelShape shape = null;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					switch (state.getValue(FACE)) {
						// FLOOR and CEILING shapes depend only on the axis, so NORTH and SOUTH
						// share them, as do EAST and WEST.
						case FLOOR -> {
							shape = Shapes.or(box(2, 3, 0, 14, 10, 16), box(5, 10, 0, 11, 13, 16), box(0, 13, 0, 16, 16, 16));
						}
						case CEILING -> {
							shape = Shapes.or(box(2, 6, 0, 14, 13, 16), box(5, 3, 0, 11, 6, 16), box(0, 0, 0, 16, 3, 16));
						}
						case WALL -> {
							shape = Shapes.or(box(2, 0, 6, 14, 16, 13), box(5, 0, 3, 11, 16, 6), box(0, 0, 0, 16, 16, 3));
						}
					}
				}
				// Cases match by label, so this branch handles only SOUTH, as FACING is always
				// horizontal; its WALL variant puts the plate at z 13–16.
				default -> {
					switch (state.getValue(FACE)) {
						case FLOOR -> {
							shape = Shapes.or(box(2, 3, 0, 14, 10, 16), box(5, 10, 0, 11, 13, 16), box(0, 13, 0, 16, 16, 16));
						}
						case CEILING -> {
							shape = Shapes.or(box(2, 6, 0, 14, 13, 16), box(5, 3, 0, 11, 6, 16), box(0, 0, 0, 16, 3, 16));
						}
						case WALL -> {
							shape = Shapes.or(box(2, 0, 3, 14, 16, 10), box(5, 0, 10, 11, 16, 13), box(0, 0, 13, 16, 16, 16));
						}
					}
				}
				case EAST -> {
					switch (state.getValue(FACE)) {
						case FLOOR -> {
							shape = Shapes.or(box(0, 3, 2, 16, 10, 14), box(0, 10, 5, 16, 13, 11), box(0, 13, 0, 16, 16, 16));
						}
						case CEILING -> {
							shape = Shapes.or(box(0, 6, 2, 16, 13, 14), box(0, 3, 5, 16, 6, 11), box(0, 0, 0, 16, 3, 16));
						}
						// EAST puts the wall plate at x 13–16, while WEST puts it at x 0–3.
						case WALL -> {
							shape = Shapes.or(box(3, 0, 2, 10, 16, 14), box(10, 0, 5, 13, 16, 11), box(13, 0, 0, 16, 16, 16));
						}
					}
				}
				case WEST -> {
					switch (state.getValue(FACE)) {
						case FLOOR -> {
							shape = Shapes.or(box(0, 3, 2, 16, 10, 14), box(0, 10, 5, 16, 13, 11), box(0, 13, 0, 16, 16, 16));
						}
						case CEILING -> {
							shape = Shapes.or(box(0, 6, 2, 16, 13, 14), box(0, 3, 5, 16, 6, 11), box(0, 0, 0, 16, 3, 16));
						}
						case WALL -> {
							shape = Shapes.or(box(6, 0, 2, 13, 16, 14), box(3, 0, 5, 6, 16, 11), box(0, 0, 0, 3, 16, 16));
						}
					}
				}
			}
			// Every horizontal facing and every face value assigns a shape, so no state gets null.
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	/**
	 * Together with a light block of 0 and an empty visual shape, this lets light and skylight
	 * pass through.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without both properties, the setValue calls in the constructor would throw.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, FACE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACE follows the nearest look direction, and FACING points back at the player: looking
		// down while facing east gives FLOOR and WEST.
		return super.getStateForPlacement(context).setValue(FACE, this.faceForDirection(context.getNearestLookingDirection())).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns, so a block on the floor stays on the floor.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that Mirror gives for the current facing, which reuses
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING and DOWN gives FLOOR; any horizontal look gives WALL.
		if (direction.getAxis() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
