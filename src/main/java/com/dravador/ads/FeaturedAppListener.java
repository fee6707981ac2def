/*
 * Passes the featured-app reply or error to TapjoyAds.featuredCallback and then clears it, so each
 * request is answered at most once. If no callback is set, the reply is dropped.
 */
package com.dravador.ads;

import com.tapjoy.aa;
import com.tapjoy.ab;

final class FeaturedAppListener implements aa {
	public final void getFeaturedAppResponse(ab app) {
		if (TapjoyAds.featuredCallback != null) {
			TapjoyAds.featuredCallback.onOk(app);
			TapjoyAds.featuredCallback = null;
		}
	}

	public final void getFeaturedAppResponseFailed(String error) {
		if (TapjoyAds.featuredCallback != null) {
			TapjoyAds.featuredCallback.onError(error);
			TapjoyAds.featuredCallback = null;
		}
	}
}
