// Stand-in for the Adlib SDK's base activity: keeps the version-check listener (no version server
// here, so only a test calls it), starts the bound banner container and passes pause, resume and
// destroy on to it.
package com.rentanix.adlib;

import android.app.Activity;

public class AdlibActivity extends Activity {
	private ak versionCheckingListener;
	private AdlibAdViewContainer adsContainer;

	public void setVersionCheckingListner(ak listener) {
		versionCheckingListener = listener;
	}

	public ak getVersionCheckingListner() {
		return versionCheckingListener;
	}

	public void bindAdsContainer(AdlibAdViewContainer container) {
		if (adsContainer != null && adsContainer != container)
			adsContainer.destroyAds();
		adsContainer = container;
		container.start();
	}

	public AdlibAdViewContainer getAdsContainer() {
		return adsContainer;
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (adsContainer != null)
			adsContainer.pauseAds();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (adsContainer != null)
			adsContainer.resumeAds();
	}

	@Override
	protected void onDestroy() {
		if (adsContainer != null)
			adsContainer.destroyAds();
		super.onDestroy();
	}
}
