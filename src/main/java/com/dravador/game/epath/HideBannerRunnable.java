/*
 * Hides UiHelper.adBanner with View.GONE so it takes no layout space; does nothing when the banner
 * is null.
 */
package com.dravador.game.epath;

import android.view.View;

final class HideBannerRunnable implements Runnable {
	@Override
	public void run() {
		if(UiHelper.adBanner != null) {
			UiHelper.adBanner.setVisibility(View.GONE);
		}
	}
}
