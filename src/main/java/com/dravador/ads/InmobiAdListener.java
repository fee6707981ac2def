/*
 * Forwards Inmobi request results to its SubAdlibAdViewInmobi. A completed request calls gotAd and
 * marks bGotAd. A failure calls failed only while no ad has been received, so a later failed
 * request does not replace a shown ad. Screen events are ignored.
 */
package com.dravador.ads;

import com.inmobi.androidsdk.IMAdListener;
import com.inmobi.androidsdk.IMAdRequest;
import com.inmobi.androidsdk.IMAdView;

final class InmobiAdListener implements IMAdListener {
	private final SubAdlibAdViewInmobi adView;
	
	InmobiAdListener(SubAdlibAdViewInmobi adView) {
		this.adView = adView;
	}

	public final void onAdRequestCompleted(IMAdView view) {
		this.adView.gotAd();
		this.adView.bGotAd = true;
	}

	public final void onAdRequestFailed(IMAdView view,
		IMAdRequest.ErrorCode errorCode) {
		if (!this.adView.bGotAd) {
			this.adView.failed();
		}
	}

	public final void onDismissAdScreen(IMAdView view) {
	}

	public final void onLeaveApplication(IMAdView view) {
	}

	public final void onShowAdScreen(IMAdView view) {
	}
}
