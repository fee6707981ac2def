/*
 * Checks the parts of the game around play: the help dialogs on levels, sharing a board, the mail
 * and power buttons, the back-key exit dialog, the ad banner's visibility and the toasts for a
 * malformed level. It observes the results through Robolectric's latest dialog, next started
 * activity and shown toasts, along with files and preferences the app writes.
 */
package com.dravador.game.epath;

import static com.dravador.game.epath.GameDriver.dialog;
import static com.dravador.game.epath.GameDriver.drag;
import static com.dravador.game.epath.GameDriver.message;
import static com.dravador.game.epath.GameDriver.nodes;
import static com.dravador.game.epath.GameDriver.openLevel;
import static com.dravador.game.epath.GameDriver.press;
import static com.dravador.game.epath.GameDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.dravador.util.PrefsHelper;
import com.gtcsoftgww.game.epath.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UiTest {
	@Test
	public void helpShowsOnceOnANewHelpLevelAndNeverOnAClearedOne() {
		MainActivity activity = GameDriver.start();
		ActivityProvider.setGameMode(1);
		// With 60 cleared, level 61 is new and shows the one-way line help. Opening it again adds
		// no newer dialog, so the latest dialog is still the same one.
		ActivityProvider.setLevelCleared(60);
		openLevel(61);
		GameDriver.idle();
		AlertDialog help = dialog();
		assertEquals(activity.getString(R.string.HELP_ONE_SIDE_LINE), message(help));
		press(help, AlertDialog.BUTTON_POSITIVE);
		openLevel(61);
		GameDriver.idle();
		assertSame(help, dialog());

		// After a restart, opening 61 again and then the cleared level 41 adds no dialog. The
		// first help was remembered across starts.
		GameDriver.start();
		ActivityProvider.setLevelCleared(60);
		openLevel(61);
		openLevel(41);
		GameDriver.idle();
		assertSame(help, dialog());
	}

	@Test
	public void shareCapturesTheBoardAndSendsTheLevelWithItsPath() throws Exception {
		MainActivity activity = GameDriver.start();
		ActivityProvider.setGameMode(1);
		ActivityProvider.setLevelCleared(5);
		PathPuzzleLayer puzzle = openLevel(3);
		// Sharing captures the board through a temporary BoardScene and writes share_solv.png to
		// the cache. Within 500 ms of looper time the scene is removed again.
		tap("share_btn");
		assertEquals(1, nodes(BoardScene.class).size());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertTrue(new File(activity.getCacheDir(), "share_solv.png").length() > 0);
		assertEquals(0, nodes(BoardScene.class).size());

		AlertDialog share = dialog();
		// Option 1 sends an ACTION_SEND intent to one fixed app package. Its text ends with the
		// level and its path, and the image is attached as the stream. The choice is saved as
		// shareSolvBy = 1.
		shadowOf(share).clickOnItem(1);
		press(share, AlertDialog.BUTTON_POSITIVE);
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("com.kakao.story", sent.getPackage());
		assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("Lv 3 [3, 0, 2, 1, 4, 3, 2, 4]"));
		assertEquals("share_solv.png", ((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
		assertEquals(1, PrefsHelper.getInt(activity, "shareSolvBy", 0));

		// The next share preselects the saved option 1. Option 2 sends an image/png intent whose
		// sms_body ends with level 1 and the path just dragged, 0, 2, 1, 0.
		puzzle = openLevel(1);
		drag(0, 2, 1, 0);
		tap("share_btn");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		share = dialog();
		assertEquals(1, share.getListView().getCheckedItemPosition());
		shadowOf(share).clickOnItem(2);
		press(share, AlertDialog.BUTTON_POSITIVE);
		sent = shadowOf(activity).getNextStartedActivity();
		assertEquals("image/png", sent.getType());
		assertTrue(sent.getStringExtra("sms_body").endsWith("Lv 1 [0, 2, 1, 0]"));

		tap("share_btn");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		share = dialog();
		// Option 0 posts its request on a thread of its own, so the test polls for the request
		// whose message ends with the same text and then checks its graph path.
		shadowOf(share).clickOnItem(0);
		press(share, AlertDialog.BUTTON_POSITIVE);
		GameDriver.facebookRequest("Lv 1 [0, 2, 1, 0]");
		assertEquals("me/photos", FacebookHelper.facebook.getLastGraphPath());
	}

	@Test
	public void mailButtonSendsFeedbackWithNameAndVersion() {
		MainActivity activity = GameDriver.start();
		tap("email_btn");
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
		assertEquals("Path Puzzle v1.0", mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void powerButtonAndBackThenYesFinishButBackThenNoKeepsTheGame() {
		MainActivity activity = GameDriver.start();
		tap("power");
		assertTrue(activity.isFinishing());
		// The power button finishes the activity. Dropping the handler's pending callbacks keeps
		// them from running in the second half.
		UiHelper.getHandler().removeCallbacksAndMessages(null);

		activity = GameDriver.start();
		// Back opens the exit dialog. Answering No leaves the activity running.
		activity.onBackPressed();
		press(dialog(), AlertDialog.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		GameDriver.idle();
		dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs tasks only up to the Yes listener: the exit it posts must never run in a test.
		for (int i = 0; i < 10 && !activity.isFinishing(); i++) shadowOf(Looper.getMainLooper()).runOneTask();
		assertTrue(activity.isFinishing());
		UiHelper.getHandler().removeCallbacksAndMessages(null);
	}

	@Test
	public void bannerIsHiddenOnTheMainMenuAndShownInTheGame() {
		GameDriver.start();
		// The banner is GONE on the main menu and VISIBLE in level selection and in master play.
		// Idling before each check runs the pending change.
		assertEquals(View.GONE, UiHelper.adBanner.getVisibility());
		tap("start_normal");
		GameDriver.idle();
		assertEquals(View.VISIBLE, UiHelper.adBanner.getVisibility());
		tap("main_btn");
		GameDriver.idle();
		assertEquals(View.GONE, UiHelper.adBanner.getVisibility());
		tap("start_master");
		GameDriver.idle();
		assertEquals(View.VISIBLE, UiHelper.adBanner.getVisibility());
	}

	@Test
	public void badLevelLayoutIsToasted() {
		GameDriver.start();
		// With 2 dots, 5 connections and a 3-dot solution, both layout checks fail. Each failure
		// is toasted with its own message.
		new LevelModel().loadLevelHelper(2, 1, 0, new int[] {3, 4}, new int[5], new int[] {0, 1, 0});
		GameDriver.idle();
		assertTrue(ShadowToast.showedToast("arrConn.length != dots*dots"));
		assertTrue(ShadowToast.showedToast("arrSolv.length-1(2) != edges"));
	}
}
