/*
 * Wraps TnkSession for the main activity. init registers the user under the ID from
 * DeviceInfo.getDeviceId, which is kept in a file and so stays the same across launches, and then
 * starts two queries. TnkPublishStateCallback stores the publish answer in publishEnabled, which
 * stays false until that answer arrives. init runs in any locale, while the offer list and point
 * withdrawal run only when the default language is Korean.
 */
package com.dravador.ads;

import android.app.Activity;

import com.dravador.game.epath.ActivityProvider;
import com.dravador.game.epath.MainActivity;
import com.dravador.util.DeviceInfo;
import com.gtcsoftgww.game.epath.R;
import com.tnkfactory.ad.ServiceCallback;
import com.tnkfactory.ad.TnkSession;

public final class TnkAdManager {
	public static boolean publishEnabled = false;

	/**
	 * Sets the Tnk user name to the device ID, queries the publish state and
	 * requests pay-for-installs.
	 */
	public static void init() {
		MainActivity activity = ActivityProvider.getMainActivity();
		if (activity != null) {
			TnkSession.setUserName(activity, DeviceInfo.getDeviceId(activity));

			TnkSession.queryPublishState(activity, false, new TnkPublishStateCallback());

			TnkSession.requestPayForInstalls(activity, false, new TnkInstallPayCallback());
		}
	}

	/**
	 * Tnk API: Launch the "Star Charge Station" (Korean locale only).
	 */
	public static void showStarChargeStation() {
		Activity activity = ActivityProvider.getMainActivity();
		if (activity != null && DeviceInfo.isKorean()) {
			TnkSession.showAdList(ActivityProvider.getMainActivity(),
					activity.getString(R.string.shop_name));
		}
	}

	public static void withdrawPoints(ServiceCallback callback) {
		MainActivity activity = ActivityProvider.getMainActivity();
		// Otherwise nothing is requested and the callback is never called.
		if (activity != null && DeviceInfo.isKorean())
			TnkSession.withdrawPoints(activity, "Force Withdraw", false, callback);
	}
}
