/*
 * Static front for Tapjoy: init connects and asks for the point balance, which TapPointsListener
 * caches in tapPoints. initInterstitialAd and withdrawPoints each store one ResultCallback, which
 * their listener calls once and then clears. A second request before the reply overwrites the
 * first callback, and that callback is never called.
 */
package com.dravador.ads;

import android.app.Activity;

import com.dravador.game.epath.ActivityProvider;
import com.dravador.util.ResultCallback;
import com.gtcsoftgww.game.epath.R;
import com.tapjoy.af;
import com.tapjoy.g;

import java.util.Hashtable;

final public class TapjoyAds {
	static ResultCallback spendCallback;
	static ResultCallback featuredCallback;
	static int tapPoints = 0;

	public static void init() {
		Activity activity = ActivityProvider.getMainActivity();
		if (activity != null) {
			af.enableLogging(true);
	
			Hashtable<String, String> connectFlags = new Hashtable<String, String>();
			// Video offers are turned off, and the store name comes from the shop_name string
			// resource.
			connectFlags.put("disable_video_offers", "true");
	
			connectFlags.put("store_name", activity.getString(R.string.shop_name));
	
			g.requestTapjoyConnect(activity.getApplicationContext(), "YOUR_TAPJOY_APP_ID", "YOUR_TAPJOY_SECRET_KEY", connectFlags);
			g.a().getTapPoints(new TapPointsListener());
		}
	}

	public static void initInterstitialAd(ResultCallback featuredAppCallback) {
		featuredCallback = featuredAppCallback;
		g.a().getFeaturedApp(new FeaturedAppListener());
	}

	public static void showStarChargeStation() {
		g.a().showOffers();
	}

	/**
	 * Spends all known tap points; the callback gets the result.
	 */
	public static void withdrawPoints(ResultCallback callback) {
		// Spends the whole cached balance; SpendPointsListener takes what was spent off tapPoints.
		if (tapPoints != 0 && callback != null) {
			spendCallback = callback;
			// Example: with 120 cached, 120 points are spent; SpendPointsListener then subtracts
			// the reported amount, leaving 0. While tapPoints is 0, as it is until a balance is
			// reported, nothing is sent and the callback is never called.
			g.a().spendTapPoints(tapPoints, new SpendPointsListener());
		}
	}
}
