/*
 * Prepares an interstitial ad. With Tnk enabled, AdManager uses UiHelper.interstitialContainer;
 * otherwise TapjoyAds is initialised with an InterstitialCallback.
 */
package com.dravador.game.epath;

import com.dravador.ads.AdManager;
import com.dravador.ads.TapjoyAds;
import com.dravador.util.DeviceInfo;

final class InterstitialRunnable implements Runnable {
	@Override
	public void run() {
		if(DeviceInfo.isTnkEnabled()) {
			AdManager.initInterstitialAd(UiHelper.interstitialContainer);
		} else {
			// TapjoyAds init
			TapjoyAds.initInterstitialAd(new InterstitialCallback(this));
		}
	}
}
