// Stand-in for the Tapjoy SDK's connect/offer-wall entry. No server and no offers here: the points
// balance is 0 unless a test sets it (setTapPoints); listeners are answered at once, on the
// caller's thread. Getting points reports the balance; spending takes up to the amount asked
// from it and reports the points taken; the featured app always fails; showOffers is only counted.
package com.tapjoy;

import android.content.Context;

import java.util.Hashtable;

public class g {
	private static final g instance = new g();

	private int tapPoints;
	private int featuredAppRequests;
	private int showOffersCalls;

	public static g a() {
		return instance;
	}

	/** No server to connect to: the call is accepted. */
	public static void requestTapjoyConnect(Context context, String appId, String secretKey,
			Hashtable<String, String> flags) {
	}

	public void getTapPoints(ag listener) {
		listener.getUpdatePoints("points", tapPoints);
	}

	public void spendTapPoints(int amount, al listener) {
		int taken = Math.max(0, Math.min(amount, tapPoints));
		tapPoints -= taken;
		listener.getSpendPointsResponse("spent " + taken + " points", taken);
	}

	public void getFeaturedApp(aa listener) {
		featuredAppRequests++;
		listener.getFeaturedAppResponseFailed("no featured app");
	}

	public void showOffers() {
		showOffersCalls++;
	}

	/** For tests only: sets the points balance (it is 0 otherwise). */
	public void setTapPoints(int points) {
		tapPoints = points;
	}

	public int getFeaturedAppRequestCount() {
		return featuredAppRequests;
	}

	public int getShowOffersCount() {
		return showOffersCalls;
	}
}
