/*
 * Forwards Admob ad events to its SubAdlibAdViewAdmob. Once onReceiveAd has set bGotAd, later
 * failures are not passed to the view, so a failed refresh does not replace an ad already shown.
 */
package com.dravador.ads;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;

final class AdmobAdListener implements AdListener {
	final SubAdlibAdViewAdmob adView;

	AdmobAdListener(SubAdlibAdViewAdmob view) {
		this.adView = view;
	}

	public void onDismissScreen(Ad ad) {}

	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
	    if (!this.adView.bGotAd) {
	    	this.adView.failed();
	    }
	}

	public void onLeaveApplication(Ad ad) {}
	public void onPresentScreen(Ad ad) {}

	public void onReceiveAd(Ad ad) {
		this.adView.bGotAd = true;
		this.adView.gotAd();
	}
}
