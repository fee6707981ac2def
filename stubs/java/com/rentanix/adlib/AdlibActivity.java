// Stand-in for the Adlib SDK's base activity: keeps the version-check listener (no version server
// here, so only a test calls it) and starts the banner container it is given.
package com.rentanix.adlib;

import android.app.Activity;

public class AdlibActivity extends Activity {
	private ak versionCheckingListener;

	public void setVersionCheckingListner(ak listener) {
		versionCheckingListener = listener;
	}

	public ak getVersionCheckingListner() {
		return versionCheckingListener;
	}

	public void bindAdsContainer(AdlibAdViewContainer container) {
		container.start();
	}
}
