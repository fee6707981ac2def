/*
 * Does the Android work the game asks for. It places an ad banner at the top and an interstitial
 * container at the bottom of the given layout, shows confirm and share dialogs, saves part of the
 * game view as a PNG, and starts sharing, feedback and exit. init must run first, since most
 * methods read the activity it stores. Callers set static fields such as message, showCancel and
 * callback and then post a runnable. As a result, a second dialog request made before the first
 * runnable runs overwrites those fields.
 */
package com.dravador.game.epath;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.dravador.util.DeviceInfo;
import com.gtcsoftgww.game.epath.R;
import com.rentanix.adlib.AdlibAdViewContainer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Android side of the app: dialogs, sharing, feedback, exit and the ad views. Every UI step is
 * posted to the main thread through the runnables beside this class, which read the fields here.
 */
public final class UiHelper {
	static MainActivity activity;
	static ConfirmCallback callback;
	static String message;
	static boolean showCancel;
	static int shareChoice;
	static AdlibAdViewContainer adBanner;
	static ViewGroup interstitialContainer;

	private static Handler handler;
	private static String capturePath;

	static Handler getHandler() {
		// Created lazily on first use and bound to the main looper, so posted work runs on the UI
		// thread whichever thread calls in.
		if (handler == null) handler = new Handler(Looper.getMainLooper());
		return handler;
	}

	public static void init(MainActivity mainActivity, RelativeLayout layout) {
		activity = mainActivity;
		adBanner = new AdlibAdViewContainer(mainActivity);
		RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		bannerParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		layout.addView(adBanner, bannerParams);

		interstitialContainer = new FrameLayout(mainActivity);
		RelativeLayout.LayoutParams interstitialParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		interstitialParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		layout.addView(interstitialContainer, interstitialParams);

		// Ad setup is posted, so it runs only after init returns and both containers are already
		// in the layout.
		getHandler().post(new InitAdRunnable());
	}

	public static void showAdBanner() {
		getHandler().post(new ShowBannerRunnable());
	}

	public static void hideAdBanner() {
		getHandler().post(new HideBannerRunnable());
	}

	public static void initAdInterstitial() {
		getHandler().post(new InterstitialRunnable());
	}

	public static void toast(CharSequence text) {
		getHandler().post(new ToastRunnable(text));
	}

	/**
	 * 10 newer version, 11 not enough stars, 12 hint, 13 solution.
	 */
	public static void showDlgConfirm(int id, ConfirmCallback cb) {
		int resId;
		// Any id other than 10, 11 or 12 falls to the solution text, and 13 lands there too.
		switch (id) {
		case 10: resId = R.string.confirm_update; break;
		case 11: resId = R.string.confirm_charge; break;
		case 12: resId = R.string.confirm_hint; break;
		default: resId = R.string.confirm_solution; break;
		}
		// The text is resolved on the calling thread, and the cancel button is always requested.
		message = activity.getString(resId);
		showCancel = true;
		callback = cb;
		getHandler().post(new MessageDialogRunnable());
	}

	public static void showShareSolvDlg(ConfirmCallback cb) {
		// Sets only the callback; message and showCancel keep whatever a prior confirm left.
		callback = cb;
		getHandler().post(new ShareDialogRunnable());
	}

	/**
	 * Saves a region of the game view as a PNG in the cache; x and y are GL coordinates with the
	 * origin at the bottom left.
	 */
	public static void captureRegion(int x, int y, int width, int height) {
		org.cocos2d.k.f win = ActivityProvider.getWinSize();
		// The whole view is drawn into a window-sized bitmap and then cropped.
		Bitmap screen = Bitmap.createBitmap((int) win.a, (int) win.b, Bitmap.Config.ARGB_8888);
		ActivityProvider.getView().draw(new Canvas(screen));
		// GL y grows upward but bitmap rows grow downward, so the top row is the window height
		// minus y minus height; a window height of 800 with y 100 and height 200 starts the crop
		// at row 500.
		Bitmap region = Bitmap.createBitmap(screen, x, (int) win.b - y - height, width, height);
		// The file name is the same every time, so each capture replaces the last one.
		File file = new File(activity.getCacheDir(), "share_solv.png");
		try {
			FileOutputStream out = new FileOutputStream(file);
			region.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
			// Set only after the PNG is written, and shareSolvedLevel attaches the file at this
			// path.
			capturePath = file.getPath();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 0 Facebook, 1 KakaoStory, 2 MMS; each gets the text and the captured PNG.
	 */
	public static void shareSolvedLevel(int level, String solution, int choice) {
		// For example, level 7 with solution 0-1-2 gives the app name followed by Lv 7 0-1-2.
		String text = activity.getString(R.string.app_name) + " Lv " + level + " " + solution;
		if (choice == 0) {
			FacebookHelper.post(activity, text, capturePath);
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/png");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(capturePath)));
		// Choice 1 is sent to the KakaoStory package; any other value, such as 2, goes to
		// whichever app takes the send, with the text as sms_body.
		if (choice == 1) {
			intent.setPackage("com.kakao.story");
			intent.putExtra(Intent.EXTRA_TEXT, text);
		} else {
			intent.putExtra("sms_body", text);
		}
		activity.startActivity(intent);
	}

	public static void sendFeedback() {
		Intent intent = new Intent(Intent.ACTION_SENDTO,
				Uri.parse("mailto:" + activity.getString(R.string.feedback_email)));
		// The subject joins the app name with the installed version, after a v.
		intent.putExtra(Intent.EXTRA_SUBJECT,
				activity.getString(R.string.app_name) + " v" + DeviceInfo.getAppVersion(activity));
		activity.startActivity(intent);
	}

	public static void doExit() {
		// Ends the engine and finishes the activity before the posted exit runnable runs.
		org.cocos2d.g.c.g().end();
		activity.finish();
		getHandler().post(new ExitRunnable());
	}
}
