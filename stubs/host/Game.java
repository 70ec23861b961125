// Stand-in: the game's part in a run.
package host;

import net.mcreator.minicreatemoments.*;
import net.mcreator.minicreatemoments.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public class Game {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new MiniCreateMomentsMod(bus);
		bus.post(new RegisterEvent());
		MiniCreateMomentsModTabs.MINI_CREATE_MOMENTS.get().getDisplayItems().forEach(stack -> System.out.println(stack.getItem()));
		var block = MiniCreateMomentsModBlocks.SLIDER_MOVE.get();
		var state = block.getStateForPlacement(new BlockPlaceContext(Direction.valueOf(args[0]), Direction.valueOf(args[1])));
		if (args.length > 3)
			state = block.mirror(state.rotate(Rotation.valueOf(args[2])), Mirror.valueOf(args[3]));
		System.out.println(state.values() + "\n" + block.getShape(state, null, null, null).boxes());
	}
}
