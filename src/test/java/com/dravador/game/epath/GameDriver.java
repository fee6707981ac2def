package com.dravador.game.epath;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Drives the running app the way a player does: launches MainActivity and touches the game view
 * at the GL positions of the engine's nodes.
 */
final class GameDriver {
	/**
	 * setup() runs the activity through create, start and resume, and idle() then runs the work it
	 * posted, so the main menu exists when this returns.
	 */
	static MainActivity start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
		return activity;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens the puzzle of a level as the level selection does. */
	static PathPuzzleLayer openLevel(int level) {
		// Replaces the scene directly, without the selection screen, so a test can open any level
		// whatever has been cleared.
		org.cocos2d.g.c.g().replaceScene(PathPuzzleLayer.createScene(level));
		// The cast holds only because the new scene's first child is the puzzle layer.
		return (PathPuzzleLayer) layer();
	}

	static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static String message(AlertDialog dialog) {
		return shadowOf(dialog).getMessage().toString();
	}

	/** Presses a dialog button and lets its listener run. */
	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		idle();
	}

	/** The layer of the running scene. */
	static org.cocos2d.e.a layer() {
		// Every lookup relies on the layer being the scene's first child.
		return org.cocos2d.g.c.g().getRunningScene().getChildren().get(0);
	}

	/** The image menu item showing images/key.png anywhere in the running scene, or null. */
	static org.cocos2d.f.d item(String key) {
		return find(org.cocos2d.g.c.g().getRunningScene(), "images/" + key + ".png");
	}

	private static org.cocos2d.f.d find(org.cocos2d.e.a node, String path) {
		if (node instanceof org.cocos2d.f.d && path.equals(((org.cocos2d.f.d) node).getImagePath())) {
			return (org.cocos2d.f.d) node;
		}
		for (org.cocos2d.e.a child : node.getChildren()) {
			org.cocos2d.f.d found = find(child, path);
			if (found != null) return found;
		}
		return null;
	}

	static void tap(String key) {
		tap(item(key));
	}

	static void tap(org.cocos2d.e.a node) {
		org.cocos2d.k.c p = world(node);
		touch(MotionEvent.ACTION_DOWN, p);
		touch(MotionEvent.ACTION_UP, p);
	}

	/** Touches down on the first point, moves through the others and lifts on the last. */
	static void drag(org.cocos2d.k.c... points) {
		// Needs at least one point; an empty array throws here. A single point gives a down and an
		// up on the same spot.
		touch(MotionEvent.ACTION_DOWN, points[0]);
		for (int i = 1; i < points.length; i++) {
			touch(MotionEvent.ACTION_MOVE, points[i]);
		}
		touch(MotionEvent.ACTION_UP, points[points.length - 1]);
	}

	static void touch(int action, org.cocos2d.k.c glPoint) {
		// Android's y grows down from the top and GL's grows up from the bottom, so y is flipped:
		// with height 480, GL y 100 becomes touch y 380.
		float height = ActivityProvider.getWinSize().b;
		MotionEvent event = MotionEvent.obtain(0, 0, action, glPoint.a, height - glPoint.b, 0);
		ActivityProvider.getView().dispatchTouchEvent(event);
	}

	/** Where the node's position lies in GL coordinates. */
	static org.cocos2d.k.c world(org.cocos2d.e.a node) {
		float x = 0;
		float y = 0;
		// Walks up to, but not including, the parentless root. Each parent adds its position to
		// the child's offset scaled by its own scale: a child at (10, 0) under a parent at (100,
		// 50) with scale 2 gives (120, 50). Rotation and anchor are ignored.
		for (; node.o() != null; node = node.o()) {
			x = node.k().a + x * node.getScale();
			y = node.k().b + y * node.getScale();
		}
		return org.cocos2d.k.c.b(x, y);
	}

	/** The nodes of a type below the running scene's layer, in scene order. */
	static <T> java.util.List<T> nodes(Class<T> type) {
		java.util.List<T> found = new java.util.ArrayList<T>();
		collect(layer(), type, found);
		return found;
	}

	private static <T> void collect(org.cocos2d.e.a node, Class<T> type, java.util.List<T> found) {
		if (type.isInstance(node)) found.add(type.cast(node));
		for (org.cocos2d.e.a child : node.getChildren()) collect(child, type, found);
	}

	/** Drags along a level's path of dot indexes. */
	static void drag(int... dots) {
		org.cocos2d.k.c[] points = new org.cocos2d.k.c[dots.length];
		for (int i = 0; i < dots.length; i++) points[i] = dot(dots[i]);
		drag(points);
	}

	/** Drags the level's stored solution on its board. */
	static void dragSolution(PathPuzzleLayer puzzle) {
		java.util.List solution = puzzle.board.getSolution();
		int[] path = new int[solution.size()];
		// The list is raw and its entries are Integers.
		for (int i = 0; i < path.length; i++) path[i] = (Integer) solution.get(i);
		drag(path);
	}

	/** Waits for the Facebook request whose message ends so (the share posts it on a thread of its own). */
	static android.os.Bundle facebookRequest(String ending) throws InterruptedException {
		// Polls up to 500 times, 10 ms apart, which is about 5 seconds.
		for (int i = 0; i < 500; i++) {
			android.os.Bundle params = FacebookHelper.facebook.getLastParams();
			if (params != null && params.getString("message").endsWith(ending)) return params;
			Thread.sleep(10);
		}
		throw new AssertionError("no Facebook request ending with " + ending);
	}

	/** The GL position of dot i on the puzzle board (dot sprites are tagged with their index). */
	static org.cocos2d.k.c dot(int index) {
		// Dot sprites are found by tag on the layer, so the tag must equal the dot's index.
		return world(layer().b(index));
	}
}
