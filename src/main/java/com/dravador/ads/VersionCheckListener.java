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
				// Versions are compared part by part as numbers, so "1.10" is newer than "1.9". A null
				// app version or a part that is not a number throws, and the catch treats that as no
				// update.
				if (ver != null && compareVersions(currentVersion, ver) < 0)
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

	/** Compares dotted versions part by part as numbers; a missing part counts as 0. */
	private static int compareVersions(String a, String b) {
		String[] as = a.split("\\.");
		String[] bs = b.split("\\.");
		for (int i = 0; i < Math.max(as.length, bs.length); i++) {
			int x = i < as.length ? Integer.parseInt(as[i]) : 0;
			int y = i < bs.length ? Integer.parseInt(bs[i]) : 0;
			if (x != y) return x < y ? -1 : 1;
		}
		return 0;
	}
}
