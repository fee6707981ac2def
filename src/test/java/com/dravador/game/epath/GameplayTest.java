/*
 * Plays the game through GameDriver as a player would, by launching MainActivity, tapping menu
 * items and dragging across dots, and then checks the resulting state in ActivityProvider, the
 * saved preferences and the puzzle layer's board. Each test calls GameDriver.start() first. Where
 * the rules depend on them, a test then sets the mode, the cleared level and the stars through
 * ActivityProvider's setters before it opens a level. Dots are addressed by index, and GameDriver
 * turns each index into the GL position of the dot sprite with that tag.
 */
package com.dravador.game.epath;

import static com.dravador.game.epath.GameDriver.dialog;
import static com.dravador.game.epath.GameDriver.dot;
import static com.dravador.game.epath.GameDriver.drag;
import static com.dravador.game.epath.GameDriver.item;
import static com.dravador.game.epath.GameDriver.layer;
import static com.dravador.game.epath.GameDriver.message;
import static com.dravador.game.epath.GameDriver.nodes;
import static com.dravador.game.epath.GameDriver.openLevel;
import static com.dravador.game.epath.GameDriver.press;
import static com.dravador.game.epath.GameDriver.tap;
import static com.dravador.game.epath.GameDriver.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Vibrator;
import android.view.MotionEvent;

import com.dravador.util.PrefsHelper;
import com.gtcsoftgww.game.epath.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

@RunWith(RobolectricTestRunner.class)
public class GameplayTest {
	/**
	 * Finds the page indicator of the level selection by its " / " separator, such as "2 / 5". It
	 * returns null when no label below the running layer has one, for example outside level
	 * selection.
	 */
	private static String pageLabel() {
		for (org.cocos2d.g.d label : nodes(org.cocos2d.g.d.class)) {
			if (label.getString().contains(" / ")) return label.getString();
		}
		return null;
	}

	@Test
	public void speakerAndVibratorTogglesPersistAndGateTheEffects() {
		MainActivity activity = GameDriver.start();
		// Taps the first two toggle items below the menu layer, the speaker and then the vibrator.
		// Switching both off means neither the button sound nor the vibration reaches the sound
		// pool or the vibrator.
		tap(nodes(org.cocos2d.f.f.class).get(0));
		tap(nodes(org.cocos2d.f.f.class).get(1));
		ActivityProvider.playEffectForButton();
		ActivityProvider.playVibrator();
		assertFalse(shadowOf(ActivityProvider.soundPool).wasResourcePlayed(R.raw.effect_button));
		assertFalse(shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());

		// A second start must read the saved settings. The speaker toggle comes back at index 0
		// with the speaker off, which shows the switch was persisted and not just held in memory.
		activity = GameDriver.start();
		List<org.cocos2d.f.f> toggles = nodes(org.cocos2d.f.f.class);
		assertEquals(0, toggles.get(0).getSelectedIndex());
		assertFalse(ActivityProvider.isSpeakerOn());
		// Tapping both toggles again turns them back on, so the same two calls now play the effect
		// and start the vibrator.
		tap(toggles.get(0));
		tap(toggles.get(1));
		ActivityProvider.playEffectForButton();
		ActivityProvider.playVibrator();
		assertTrue(shadowOf(ActivityProvider.soundPool).wasResourcePlayed(R.raw.effect_button));
		assertTrue(shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
	}

	@Test
	public void normalModeSelectsLevelsByPageAndOpensOnlyUnlockedOnes() {
		GameDriver.start();
		// With 25 levels cleared, level selection opens on page 2 of 5, the page that holds level
		// 26. page_next and page_prev move one page each way.
		ActivityProvider.setLevelCleared(25);
		tap("start_normal");
		assertTrue(layer() instanceof LevelSelectScene);
		assertEquals("2 / 5", pageLabel());
		tap("page_next");
		assertEquals("3 / 5", pageLabel());
		tap("page_prev");
		assertEquals("2 / 5", pageLabel());

		// Level buttons are fetched by their level number used as a tag. Level 30 is past the
		// first uncleared level 26, so tapping it leaves the selection open. Level 26 opens its
		// puzzle.
		tap(layer().b(30));
		assertTrue(layer() instanceof LevelSelectScene);
		tap(layer().b(26));
		assertEquals(26, ((PathPuzzleLayer) layer()).levelNumber);
		// level_sel returns from the puzzle to the same page 2, and main_btn goes from there to
		// the main menu.
		tap("level_sel");
		assertEquals("2 / 5", pageLabel());
		tap("main_btn");
		assertTrue(layer() instanceof MainMenuScene);
	}

	@Test
	public void clearingALevelRewardsStarsSavesProgressAndOffersRetryShareAndNext() {
		MainActivity activity = GameDriver.start();
		ActivityProvider.setGameMode(1);
		ActivityProvider.setStarPoint(0);
		PathPuzzleLayer puzzle = openLevel(1);
		// Dragging 0, 1, 2 and back to 0 covers every edge of level 1 and clears it.
		drag(0, 1, 2, 0);

		// A first clear with 0 stars gives 9 stars. The cleared level and the stars are written to
		// preferences under clearedLevel and starPoint.
		assertTrue(puzzle.solved);
		assertEquals(9, ActivityProvider.getStarPoint());
		assertEquals(1, ActivityProvider.getClearedLevel());
		assertEquals(1, PrefsHelper.getInt(activity, "clearedLevel", 0));
		assertEquals(9, PrefsHelper.getInt(activity, "starPoint", 0));
		assertNotNull(item("clear_retry"));
		assertNotNull(item("clear_next"));

		// Retry removes the clear overlay tagged 902 and resets the board. Clearing the same level
		// a second time leaves the stars at 9.
		tap("clear_retry");
		assertNull(puzzle.b(902));
		assertFalse(puzzle.solved);
		drag(0, 1, 2, 0);
		assertTrue(puzzle.solved);
		assertEquals(9, ActivityProvider.getStarPoint());
		tap("clear_next");
		assertEquals(2, ((PathPuzzleLayer) layer()).levelNumber);

		// dragSolution reads the path from the board's stored solution. Clearing level 100 offers
		// retry but no next button.
		GameDriver.dragSolution(openLevel(100));
		assertNotNull(item("clear_retry"));
		assertNull(item("clear_next"));
	}

	@Test
	public void resetRestartsTheBoardAndCostsAFreeHint() {
		GameDriver.start();
		ActivityProvider.setGameMode(1);
		ActivityProvider.setLevelCleared(2);
		ActivityProvider.setStarPoint(0);
		PathPuzzleLayer puzzle = openLevel(3);
		// After the partial path 3-0-2 and a reset, path slot 1 is back to -1, which marks an
		// empty slot. The 3->0 entry of this 5-dot table, at 3 * 5 + 0, is restored to 1.
		drag(3, 0, 2);
		tap("level_reset");
		assertEquals(-1, puzzle.board.getPath().get(1));
		assertEquals(1, puzzle.board.getConnections().get(3 * 5 + 0));

		// Level 3's full solution still clears the board after the reset, and the clear pays 6
		// stars.
		drag(3, 0, 2, 1, 4, 3, 2, 4);
		assertTrue(puzzle.solved);
		assertEquals(6, ActivityProvider.getStarPoint());
	}

	@Test
	public void pathRulesForDoubleTriggerWarpAndMissingEdges() {
		GameDriver.start();
		ActivityProvider.setLevelCleared(100);

		// Level 41: 1-2 is a double edge; one pass leaves one each way.
		PathPuzzleLayer puzzle = openLevel(41);
		drag(0, 1, 2);
		// Connections are a dots x dots table indexed as from * dots + to, with 4 dots here. Both
		// directions of the double edge keep 1, and path slot 2 holds 102 rather than the plain
		// dot 2.
		assertEquals(1, puzzle.board.getConnections().get(1 * 4 + 2));
		assertEquals(1, puzzle.board.getConnections().get(2 * 4 + 1));
		assertEquals(102, puzzle.board.getPath().get(2));

		// Level 91: 3->0 is a one-way trigger (7); entering 3 flips it to 0->3.
		puzzle = openLevel(91);
		drag(0, 1, 3);
		assertEquals(9, puzzle.board.getConnections().get(3 * 4 + 0));
		assertEquals(1, puzzle.board.getConnections().get(0 * 4 + 3));

		// Level 81: 1 warps to 6, so the path goes on from 6 to 4.
		puzzle = openLevel(81);
		drag(0, 1, 4);
		// Slot 2 holds 4 after the drag 0, 1, 4, so the warp to 6 is not recorded as a step of its
		// own.
		assertEquals(4, puzzle.board.getPath().get(2));

		// Level 2: no edge joins 0 and 4, so the move is refused.
		puzzle = openLevel(2);
		drag(0, 4);
		// Path slot 1 stays -1, the empty marker.
		assertEquals(-1, puzzle.board.getPath().get(1));
	}

	@Test
	public void masterModeScoresClearsAndEndsAfterThreeResets() {
		GameDriver.start();
		// Master mode opens level 1 directly with a score of 0, and both hint and solution are
		// disabled.
		tap("start_master");
		PathPuzzleLayer puzzle = (PathPuzzleLayer) layer();
		assertEquals(1, puzzle.levelNumber);
		assertEquals(0, ActivityProvider.getScore());
		assertFalse(item("hint").isEnabled());
		assertFalse(item("solution").isEnabled());

		// A master clear scores 300 and lifts the high score to at least that. Only the next
		// button is offered, with no retry.
		drag(0, 1, 2, 0);
		assertEquals(300, ActivityProvider.getScore());
		assertTrue(ActivityProvider.getHiScore() >= 300);
		assertNull(item("clear_retry"));
		tap("clear_next");

		// Each round starts a drag at dot 0 and then resets. After three resets there is still no
		// game-over button, but it appears once another drag starts, and tapping it returns to the
		// main menu.
		for (int i = 0; i < 3; i++) {
			drag(0);
			tap("level_reset");
		}
		assertNull(item("game_over"));
		drag(0);
		tap("game_over");
		assertTrue(layer() instanceof MainMenuScene);
	}

	@Test
	public void hintAndSolutionSpendStarsAfterTheirConfirmDialogs() {
		MainActivity activity = GameDriver.start();
		ActivityProvider.setGameMode(1);
		ActivityProvider.setLevelCleared(5);
		// With 50 stars the hint asks the player to buy stars, the confirm_charge text, instead of
		// offering the hint.
		ActivityProvider.setStarPoint(50);
		PathPuzzleLayer puzzle = openLevel(3);
		tap("hint");
		GameDriver.idle();
		assertEquals(activity.getString(R.string.confirm_charge), message(dialog()));

		// The hint cursor is the "S" label whose parent is the puzzle layer. It stays hidden until
		// a hint is bought.
		org.cocos2d.g.d cursor = null;
		for (org.cocos2d.g.d label : nodes(org.cocos2d.g.d.class)) {
			if ("S".equals(label.getString()) && label.o() == puzzle) cursor = label;
		}
		ActivityProvider.setStarPoint(500);
		tap("hint");
		GameDriver.idle();
		assertEquals(activity.getString(R.string.confirm_hint), message(dialog()));
		// Declining the hint keeps all 500 stars and leaves the cursor hidden.
		press(dialog(), AlertDialog.BUTTON_NEGATIVE);
		assertEquals(500, ActivityProvider.getStarPoint());
		assertFalse(cursor.isVisible());

		tap("hint");
		GameDriver.idle();
		// Accepting costs 100 stars, 500 to 400, and moves the cursor onto dot 3, the first dot of
		// level 3's solution.
		press(dialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals(400, ActivityProvider.getStarPoint());
		assertTrue(cursor.isVisible());
		assertEquals(dot(3).a, cursor.k().a, 0.01f);
		assertEquals(dot(3).b, cursor.k().b, 0.01f);

		tap("solution");
		GameDriver.idle();
		assertEquals(activity.getString(R.string.confirm_solution), message(dialog()));
		// The solution costs 300 more, 400 to 100. It opens a BoardScene overlay that lists the
		// path, and the puzzle stops taking touches while the overlay is shown.
		press(dialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals(100, ActivityProvider.getStarPoint());
		BoardScene overlay = nodes(BoardScene.class).get(0);
		boolean solutionShown = false;
		for (org.cocos2d.g.d label : nodes(org.cocos2d.g.d.class)) {
			// Each matching label overwrites solutionShown, so the check holds only if the last
			// label with that text is a child of the overlay.
			if ("3, 0, 2, 1, 4, 3, 2, 4".equals(label.getString())) solutionShown = label.o() == overlay;
		}
		assertTrue(solutionShown);
		assertFalse(puzzle.isTouchEnabled());
		// OK detaches the overlay. Touch comes back to the puzzle and to the node tagged 1001.
		tap("ok");
		assertNull(overlay.o());
		assertTrue(puzzle.isTouchEnabled());
		assertTrue(((org.cocos2d.e.b) puzzle.b(1001)).isTouchEnabled());
	}

	@Test
	public void boardAndPathLinesReachTheGl() {
		GameDriver.start();
		ActivityProvider.setLevelCleared(100);
		PathPuzzleLayer puzzle = openLevel(1);
		// The drag is started but never lifted, so the layer also draws the unfinished line that
		// follows the finger.
		touch(MotionEvent.ACTION_DOWN, dot(0));
		touch(MotionEvent.ACTION_MOVE, dot(1));

		final List<float[]> lines = new ArrayList<float[]>();
		final float[] color = new float[4];
		final FloatBuffer[] vertices = new FloatBuffer[1];
		// A proxy GL10 records what the drawing code sets: the last color and the last vertex
		// buffer. For each GL_LINES draw it stores the first line's x0, y0, x1, y1 with the red,
		// green and blue of the current color.
		GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class[] {GL10.class},
				(proxy, method, args) -> {
					if (method.getName().equals("glColor4f")) {
						for (int i = 0; i < 4; i++) color[i] = (Float) args[i];
					} else if (method.getName().equals("glVertexPointer")) {
						vertices[0] = (FloatBuffer) args[3];
					} else if (method.getName().equals("glDrawArrays") && (Integer) args[0] == GL10.GL_LINES) {
						FloatBuffer b = vertices[0];
						lines.add(new float[] {b.get(0), b.get(1), b.get(2), b.get(3), color[0], color[1], color[2]});
					}
					return null;
				});
		puzzle.draw(gl);

		// The four board entries left (0-1 is used up), the path 0->1 in cyan, and the drag line.
		assertEquals(6, lines.size());
		// Entry 4 is the path line. It starts at dot 0's x, ends at dot 1's y and is cyan, with
		// red 0, green 1 and blue 1.
		float[] path = lines.get(4);
		assertEquals(dot(0).a, path[0], 0.01f);
		assertEquals(dot(1).b, path[3], 0.01f);
		assertEquals(0f, path[4], 0f);
		assertEquals(1f, path[5], 0f);
		assertEquals(1f, path[6], 0f);
	}
}
