/*
 * Stores the balance from a points update in TapjoyAds.tapPoints; a failed update keeps the old
 * value.
 */
package com.dravador.ads;

import com.tapjoy.ag;

final class TapPointsListener implements ag {
	public final void getUpdatePoints(String message, int tapPoints) {
		TapjoyAds.tapPoints = tapPoints;
	}

	public final void getUpdatePointsFailed(String message) {}
}
