/*
 * Runs Game.main with chosen directions, captures everything it prints and checks the tab's item
 * order and the placed block's state, rotation, mirror and shape.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class GameTest {
	static String play(String... args) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Game.main(args);
		} finally {
			// Restored in finally so that a run that throws, as in the last case, does not leave
			// later output captured.
			System.setOut(console);
		}
		return printed.toString();
	}

	@Test
	void tabListsTheItemsInOrder() {
		// Item prints its block's simple class name, so these first lines give the tab's item
		// order.
		assertTrue(play("DOWN", "NORTH").startsWith("SliderBlock\nSliderRailBlock\nSliderMoveBlock\n"));
	}

	@Test
	void placementShapeRotationAndMirror() {
		assertTrue(play("DOWN", "EAST").contains("{facing=WEST, face=FLOOR}"));
		String wall = play("WEST", "NORTH");
		assertTrue(wall.contains("{facing=SOUTH, face=WALL}") && wall.endsWith(", [0.0, 0.0, 0.8125, 1.0, 1.0, 1.0]]\n"));
		assertTrue(play("UP", "EAST", "CLOCKWISE_90", "LEFT_RIGHT").contains("{facing=SOUTH, face=CEILING}"));
		assertThrows(IllegalArgumentException.class, () -> play("NORTH", "UP"));
	}
}
