/*
 * Initialises one of two ad SDKs, chosen by DeviceInfo.isTnkEnabled. It then sets up AdManager
 * with UiHelper.adBanner and hides the banner until something shows it.
 */
package com.dravador.game.epath;

import com.dravador.ads.AdManager;
import com.dravador.ads.TapjoyAds;
import com.dravador.ads.TnkAdManager;
import com.dravador.util.DeviceInfo;

final class InitAdRunnable implements Runnable {
	@Override
	public void run() {
		if(DeviceInfo.isTnkEnabled()) {
			// TnkAdManager init
			TnkAdManager.init();
		} else {
			// TapjoyAds init
			TapjoyAds.init();
		}
		
		// AdManager init
		AdManager.initAd(UiHelper.adBanner);
		
		// hide
		UiHelper.hideAdBanner();
	}
}
