/*
 * Holds the engine-facing state of the game in static fields. It attaches the cocos2d engine to a
 * new view, works out how far the window is scaled from the design size, loads saved progress and
 * settings, and prepares sound effects and vibration. init must run first, since the other methods
 * read the activity, view, sound pool or vibrator it sets; launch then shows the main menu scene.
 * Scenes use the geometry helpers to place and scale nodes, and the progress, score and sound
 * methods to read and change game state. Star points and the two switches are written to
 * preferences as they change, while cleared level and high score are written only by saveSettings.
 */
package com.dravador.game.epath;

import android.content.Context;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.View;

import com.dravador.util.PrefsHelper;
import com.gtcsoftgww.game.epath.R;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Engine side of the app: the game view and director, design geometry, art, sounds and the
 * saved progress, stars and settings. State is kept in static fields.
 */
public final class ActivityProvider {
	public static final org.cocos2d.k.c ORIGIN = org.cocos2d.k.c.b(0, 0);

	// Colours the scenes tint labels, dots, arrows and stars with.
	public static final org.cocos2d.k.j colorPrimary = org.cocos2d.k.j.a(255, 255, 255);
	public static final org.cocos2d.k.j colorSecondary = org.cocos2d.k.j.a(255, 120, 120);
	public static final org.cocos2d.k.j colorAccent = org.cocos2d.k.j.a(255, 220, 80);
	public static final org.cocos2d.k.j colorArrow = org.cocos2d.k.j.a(100, 255, 100);
	public static final org.cocos2d.k.j colorLink = org.cocos2d.k.j.a(190, 190, 190);
	public static final org.cocos2d.k.j colorDot = org.cocos2d.k.j.a(170, 200, 250);
	public static final org.cocos2d.k.j colorDone = org.cocos2d.k.j.a(120, 200, 255);
	public static final org.cocos2d.k.j colorConnected = org.cocos2d.k.j.a(80, 160, 255);
	public static final org.cocos2d.k.j colorReachable = org.cocos2d.k.j.a(100, 255, 100);
	public static final org.cocos2d.k.j colorPlain = org.cocos2d.k.j.a(255, 255, 255);
	public static final org.cocos2d.k.j colorStarOn = org.cocos2d.k.j.a(255, 210, 0);
	public static final org.cocos2d.k.j colorStarOff = org.cocos2d.k.j.a(90, 90, 90);
	public static final org.cocos2d.k.j colorDotLabel = org.cocos2d.k.j.a(0, 0, 0);

	private static MainActivity mainActivity;
	private static org.cocos2d.opengl.a view;
	private static int designWidth;
	private static int designHeight;
	/**
	 * Both factors stay 1 until init replaces them.
	 */
	private static float scaleX = 1;
	private static float scaleY = 1;

	private static int clearedLevel;
	private static int starPoint;
	private static int score;
	private static int hiScore;
	/**
	 * The game starts in normal mode each run; this value is not loaded from preferences.
	 */
	private static int gameMode = 1;
	private static boolean speakerOn = true;
	private static boolean vibratorOn = true;
	/**
	 * Stays false until setStarChargeStationCalled(true) runs, and isWithdrawEnabled reports it as
	 * it stands.
	 */
	private static boolean starChargeStationCalled = false;

	static SoundPool soundPool;
	private static int soundButton, soundMenu, soundClear, soundClearAll, soundGameOver;
	private static Vibrator vibrator;

	/**
	 * Must run once before anything else in this class. The scale factors are the window size over
	 * the design size, taken right after the engine is attached to the new view; for example,
	 * win.a of 960 over a design width of 480 gives scaleX 2.
	 */
	public static void init(MainActivity activity, int designW, int designH) {
		mainActivity = activity;
		designWidth = designW;
		designHeight = designH;
		view = new org.cocos2d.opengl.a(activity);
		org.cocos2d.g.c.g().attachInView(view);
		org.cocos2d.k.f win = getWinSize();
		scaleX = win.a / designW;
		scaleY = win.b / designH;

		// Each stored value defaults to 0 when nothing is saved yet. score is not loaded, so it
		// starts at 0 on every run.
		clearedLevel = PrefsHelper.getInt(activity, "clearedLevel", 0);
		starPoint = PrefsHelper.getInt(activity, "starPoint", 0);
		hiScore = PrefsHelper.getInt(activity, "hiScore", 0);
		speakerOn = PrefsHelper.getBoolean(activity, "speaker");
		vibratorOn = PrefsHelper.getBoolean(activity, "vibrator");

		// Up to four effects can play at once. The ids returned by load are the ones playEffect
		// later passes to play.
		soundPool = new SoundPool.Builder().setMaxStreams(4).build();
		soundButton = soundPool.load(activity, R.raw.effect_button, 1);
		soundMenu = soundPool.load(activity, R.raw.effect_menu, 1);
		soundClear = soundPool.load(activity, R.raw.effect_clear, 1);
		soundClearAll = soundPool.load(activity, R.raw.effect_clear_all, 1);
		soundGameOver = soundPool.load(activity, R.raw.effect_game_over, 1);
		vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
	}

	public static View getView() {
		return view;
	}

	/**
	 * Replaces whatever scene is running with a fresh main menu scene.
	 */
	public static void launch() {
		org.cocos2d.g.c.g().replaceScene(MainMenuScene.createScene());
	}

	public static void onPause() {
		org.cocos2d.g.c.g().pause();
	}

	public static void onResume() {
		org.cocos2d.g.c.g().resume();
	}

	public static void onDestroy() {
		org.cocos2d.g.c.g().end();
	}

	public static MainActivity getMainActivity() {
		return mainActivity;
	}

	//--------------------------------------------------------------------------
	// geometry
	//--------------------------------------------------------------------------
	public static int getDesignWidth() {
		return designWidth;
	}

	public static int getDesignHeight() {
		return designHeight;
	}

	public static org.cocos2d.k.f getWinSize() {
		return org.cocos2d.g.c.g().winSize();
	}

	public static float getScaleX() {
		return scaleX;
	}

	public static float getScaleY() {
		return scaleY;
	}

	/**
	 * Takes the smaller factor so that a node scaled evenly fits both ways; for example, scaleX
	 * 1.5 and scaleY 1.2 give 1.2.
	 */
	public static float getScale() {
		return Math.min(scaleX, scaleY);
	}

	/**
	 * Scales each axis on its own, so (100, 50) with scales 2 and 1.5 becomes (200, 75).
	 */
	public static org.cocos2d.k.c scaledPoint(float x, float y) {
		return org.cocos2d.k.c.b(x * scaleX, y * scaleY);
	}

	public static org.cocos2d.k.c getCenterPoint() {
		org.cocos2d.k.f win = getWinSize();
		return org.cocos2d.k.c.b(win.a / 2f, win.b / 2f);
	}

	public static void setScale(org.cocos2d.e.a node) {
		node.setScale(getScale());
	}

	// View coordinates (y down) to GL coordinates (y up).
	public static org.cocos2d.k.c convertTouchPoint(float x, float y) {
		return org.cocos2d.g.c.g().convertToGL(x, y);
	}

	// The acute angle in degrees between the line a->b and the x axis; callers fix the quadrant.
	public static float angleBetween(org.cocos2d.k.c a, org.cocos2d.k.c b) {
		// Because both deltas are made absolute, atan2 stays between 0 and 90; a rise of -3 over a
		// run of -3 still gives 45.
		return (float) Math.toDegrees(Math.atan2(Math.abs(b.b - a.b), Math.abs(b.a - a.a)));
	}

	//--------------------------------------------------------------------------
	// art
	//--------------------------------------------------------------------------
	public static String getImagePath(String key) {
		// For example, the key start_shop gives images/start_shop.png.
		return "images/" + key + ".png";
	}

	// The selector is looked up when the item is activated, so toggle sub-items need none.
	public static org.cocos2d.f.c createMenuItem(Object target, String key) {
		// The selector name is onMenu_ followed by the key, so the key hint needs a method
		// onMenu_hint on target.
		return org.cocos2d.f.d.a(getImagePath(key), target, "onMenu_" + key);
	}

	//--------------------------------------------------------------------------
	// progress, stars and score
	//--------------------------------------------------------------------------
	public static int getClearedLevel() {
		return clearedLevel;
	}

	/**
	 * Changes only the value in memory; saveSettings is what writes it to preferences.
	 */
	public static void setLevelCleared(int level) {
		clearedLevel = level;
	}

	/**
	 * Capped at 100, so with 100 levels cleared it stays 100 rather than 101.
	 */
	public static int getCurrentLevel() {
		return Math.min(clearedLevel + 1, 100);
	}

	// 20 levels a page.
	public static int getPageCount() {
		return 5;
	}

	public static int pageForLevel(int level) {
		// Levels 1 to 20 fall on page 1 and 21 to 40 on page 2; level 100 gives 99 / 20 + 1 = 5,
		// the last page.
		return (level - 1) / 20 + 1;
	}

	// Help is shown only on levels not cleared yet.
	public static int getMinHelpLevel() {
		return clearedLevel + 1;
	}

	// 1 normal, 2 master.
	public static int getGameMode() {
		return gameMode;
	}

	public static void setGameMode(int mode) {
		gameMode = mode;
	}

	public static int getStarPoint() {
		return starPoint;
	}

	public static void setStarPoint(int point) {
		starPoint = point;
		// Persisted at once, unlike cleared level and high score.
		PrefsHelper.setInt(mainActivity, "starPoint", starPoint);
	}

	public static void consumStarPoint(int point) {
		// Goes through setStarPoint so that the new total is saved as well.
		setStarPoint(starPoint - point);
	}

	public static void setStarChargeStationCalled(boolean called) {
		starChargeStationCalled = called;
	}

	public static boolean isWithdrawEnabled() {
		return starChargeStationCalled;
	}

	public static int getScore() {
		return score;
	}

	public static void setScore(int value) {
		score = value;
	}

	public static int getHiScore() {
		return hiScore;
	}

	// Each reset up to three takes a third off the level's points.
	public static void calcScore(int level, int resets) {
		// For example, level 5 with one reset adds 5 * 100 * 2 = 1000, and three or more resets
		// add nothing. The high score rises in memory only, until saveSettings runs.
		score += level * 100 * (3 - Math.min(resets, 3));
		hiScore = Math.max(hiScore, score);
	}

	public static String formatNumber(int number) {
		// Groups thousands with commas whatever the device locale is, so 12345 becomes 12,345.
		return NumberFormat.getIntegerInstance(Locale.US).format(number);
	}

	public static void saveSettings() {
		PrefsHelper.setInt(mainActivity, "clearedLevel", clearedLevel);
		PrefsHelper.setInt(mainActivity, "starPoint", starPoint);
		PrefsHelper.setInt(mainActivity, "hiScore", hiScore);
	}

	//--------------------------------------------------------------------------
	// sound and vibration
	//--------------------------------------------------------------------------
	public static boolean isSpeakerOn() {
		return speakerOn;
	}

	public static boolean isVibratorOn() {
		return vibratorOn;
	}

	public static void onMenuToggleSpeaker() {
		// Flipped and persisted straight away.
		speakerOn = !speakerOn;
		PrefsHelper.setBoolean(mainActivity, "speaker", speakerOn);
	}

	public static void onMenuToggleVibrator() {
		vibratorOn = !vibratorOn;
		PrefsHelper.setBoolean(mainActivity, "vibrator", vibratorOn);
	}

	private static void playEffect(int soundId) {
		// When the speaker is off nothing plays; otherwise the effect plays at full volume on both
		// channels, with priority 0, no loop and normal rate.
		if (speakerOn) soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
	}

	public static void playEffectForButton() {
		playEffect(soundButton);
	}

	public static void playEffectForMenu() {
		playEffect(soundMenu);
	}

	public static void playEffectForClear() {
		playEffect(soundClear);
	}

	public static void playEffectForClearAll() {
		playEffect(soundClearAll);
	}

	public static void playEffectForGameOver() {
		playEffect(soundGameOver);
	}

	public static void playVibrator() {
		// A 30 ms pulse, given only while vibration is on.
		if (vibratorOn) vibrator.vibrate(30);
	}
}
