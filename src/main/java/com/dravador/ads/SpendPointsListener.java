package com.dravador.ads;

import com.tapjoy.al;

final class SpendPointsListener implements al {
	public final void getSpendPointsResponse(String message, int currentPoints) {
		if (TapjoyAds.spendCallback != null) {
			// The callback is cleared after one reply, so each request reports at most once.
			TapjoyAds.spendCallback.onOk(currentPoints);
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
