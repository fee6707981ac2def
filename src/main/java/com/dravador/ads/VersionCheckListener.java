package com.dravador.ads;

import com.dravador.game.epath.ActivityProvider;
import com.dravador.game.epath.UiHelper;
import com.dravador.game.epath.MainActivity;
import com.dravador.util.DeviceInfo;
import com.rentanix.adlib.ak;

final class VersionCheckListener implements ak {
	public final void gotCurrentVersion(String ver) {
		boolean bNewerVersionAvailable = false;

		MainActivity activity = ActivityProvider.getMainActivity();
		if (activity != null) {
			try {
				String currentVersion = DeviceInfo.getAppVersion(activity);
				// Versions are compared as plain strings, so "1.10" sorts before "1.9". A null app
				// version throws, and the catch treats that as no update.
				if (ver != null && currentVersion.compareTo(ver) < 0)
					bNewerVersionAvailable = true;
			}
			catch (Throwable t) {} // NOP

			if (bNewerVersionAvailable) {
				// The dialog id 10 is passed on unchanged; choosing OK opens the store page.
				UiHelper.showDlgConfirm(10,
						new MarketRedirectListener(this));
			}
		}
	}
}
