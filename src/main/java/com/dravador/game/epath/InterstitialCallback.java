/*
 * Result callback passed to TapjoyAds.initInterstitialAd; both onOk and onError ignore their
 * arguments, so success and failure look the same to the caller.
 */
package com.dravador.game.epath;

import com.dravador.util.ResultCallback;

final class InterstitialCallback implements ResultCallback {
	
	final InterstitialRunnable outer;
	
	InterstitialCallback(InterstitialRunnable outer) {
		this.outer = outer;
	}

	@Override
	public void onOk(Object data) {
		// do nothing
	}

	@Override
	public void onError(String message) {
		// do nothing
	}
}
