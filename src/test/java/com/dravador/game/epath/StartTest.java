/*
 * Launches the app and checks the main menu's items and version label. It then opens each of
 * levels 1 to 108 and checks that the level data is consistent, that the hint starts the solution
 * and that dragging the stored solution clears the level. No toast may appear, since a toast is
 * how a malformed level reports itself.
 */
package com.dravador.game.epath;

import static com.dravador.game.epath.GameDriver.item;
import static com.dravador.game.epath.GameDriver.layer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launchShowsTheMainMenuWithItsVersion() {
		GameDriver.start();

		// The menu has no start_shop item. The version label must be a direct child of the menu
		// layer, not just anywhere in the scene.
		assertTrue(layer() instanceof MainMenuScene);
		assertNotNull(item("start_normal"));
		assertNotNull(item("start_master"));
		assertNull(item("start_shop"));
		boolean versionShown = false;
		for (org.cocos2d.e.a node : layer().getChildren()) {
			if (node instanceof org.cocos2d.g.d && "v1.0".equals(((org.cocos2d.g.d) node).getString())) versionShown = true;
		}
		assertTrue(versionShown);
	}

	@Test
	public void everyLevelLoadsWithAHintStartAndAStoredSolutionThatClearsIt() {
		GameDriver.start();
		for (int level = 1; level <= 108; level++) {
			PathPuzzleLayer puzzle = GameDriver.openLevel(level);
			LevelModel model = puzzle.board;
			// The connection table needs dots * dots entries. A path over n edges visits n + 1
			// dots, so the solution has edges + 1 entries.
			assertEquals("level " + level, model.getDots() * model.getDots(), model.getConnections().size());
			assertEquals("level " + level, model.getEdges() + 1, model.getSolution().size());

			List solution = model.getSolution();
			// The hint shows where to start: the solution's first dot, or any dot of a closed one.
			assertTrue("level " + level, model.getHintStart() == (Integer) solution.get(0)
					|| solution.get(0).equals(solution.get(solution.size() - 1)));
			GameDriver.dragSolution(puzzle);
			assertTrue("level " + level, puzzle.solved);
		}
		// Idling runs any toast still pending. Since none was shown, no level's layout check
		// failed.
		GameDriver.idle();
		assertNull(ShadowToast.getLatestToast());
	}
}
