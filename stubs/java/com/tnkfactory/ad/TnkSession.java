// Stand-in for the Tnk SDK's offer-wall session. No server and no offers here: the points balance
// is 0 unless a test sets it (setPoints); callbacks are answered at once, on the caller's thread.
// The user name is kept, the publish state is 0, pay-for-installs answers 0, withdrawing reports the
// points taken and leaves 0, and showing the ad list is only counted.
package com.tnkfactory.ad;

import android.app.Activity;
import android.content.Context;

public class TnkSession {
	private static String userName;
	private static int points;
	private static int showAdListCalls;

	public static void setUserName(Context context, String name) {
		userName = name;
	}

	public static String getUserName() {
		return userName;
	}

	public static void queryPublishState(Context context, boolean showProgress, ServiceCallback callback) {
		if (callback != null)
			callback.onReturn(context, Integer.valueOf(0));
	}

	public static void requestPayForInstalls(Context context, boolean showProgress, ServiceCallback callback) {
		if (callback != null)
			callback.onReturn(context, Integer.valueOf(0));
	}

	public static void showAdList(Activity activity, String title) {
		showAdListCalls++;
	}

	public static void withdrawPoints(Context context, String description, boolean showProgress,
			ServiceCallback callback) {
		int taken = points;
		points = 0;
		if (callback != null)
			callback.onReturn(context, Integer.valueOf(taken));
	}

	/** For tests only: sets the points balance (it is 0 otherwise). */
	public static void setPoints(int balance) {
		points = balance;
	}

	public static int getShowAdListCount() {
		return showAdListCalls;
	}
}
