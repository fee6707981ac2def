package com.dravador.ads;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;

final class AdmobAdListener implements AdListener {
	final SubAdlibAdViewAdmob adView;

	AdmobAdListener(SubAdlibAdViewAdmob view) {
		this.adView = view;
	}

	public void onDismissScreen(Ad arg0) {}

	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
	    // A failure after at least one success is ignored, so a refresh error does not mark the
	    // view as failed.
	    if (!this.adView.bGotAd) {
	    	this.adView.failed();
	    }
	}

	public void onLeaveApplication(Ad arg0) {}
	public void onPresentScreen(Ad arg0) {}

	public void onReceiveAd(Ad arg0) {
		this.adView.bGotAd = true;
		this.adView.gotAd();
	}
}
