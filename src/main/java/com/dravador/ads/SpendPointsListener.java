package com.dravador.ads;

import com.tapjoy.al;

final class SpendPointsListener implements al {
	public final void getSpendPointsResponse(String message, int spentPoints) {
		// The reply gives the points spent, which come off the cached balance.
		TapjoyAds.tapPoints -= spentPoints;
		if (TapjoyAds.spendCallback != null) {
			// The callback is cleared after one reply, so each request reports at most once.
			TapjoyAds.spendCallback.onOk(spentPoints);
			TapjoyAds.spendCallback = null;
		}
	}

	public final void getSpendPointsResponseFailed(String error) {
		if (TapjoyAds.spendCallback != null) {
			TapjoyAds.spendCallback.onError(error);
			TapjoyAds.spendCallback = null;
		}
	}
}
