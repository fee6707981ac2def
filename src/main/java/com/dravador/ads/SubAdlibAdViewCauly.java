package com.dravador.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.cauly.android.ad.AdListener;
import com.cauly.android.ad.AdView;

/**
 * The Cauly view loads by itself once it is on screen; this adapter is its own listener.
 */
public class SubAdlibAdViewCauly extends DravadorSubAdlibAdViewCore implements AdListener {
	protected AdView ad;

	/**
	 * This class sets it only in onReceiveAd and never clears it. After the first ad, every query
	 * reports gotAd and every later failure is ignored.
	 */
	protected boolean bGotAd = false;

	public SubAdlibAdViewCauly(Context context) {
		this(context, null);
	}

	/**
	 * Builds the Cauly view at full size inside this container and listens to it.
	 */
	public SubAdlibAdViewCauly(Context context, AttributeSet attrs) {
		super(context, attrs);

		ad = new AdView(context);
		addView(ad);
		LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT);
		ad.setLayoutParams(lParams);

		ad.setAdListener(this);
	}

	@Override
	public void query() {
		// The Cauly view has no load call: it loads when attached. A view that already has an ad
		// reports gotAd at once, as with Naver.
		if (bGotAd)
			gotAd();
	}

	@Override
	public void clearAdView() {
		if (ad != null)
			ad.stopLoading();

		super.clearAdView();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Nulling ad makes a repeated onDestroy or a later clearAdView skip the SDK calls.
		if (ad != null) {
			ad.stopLoading();
			ad.destroy();
			ad = null;
		}
	}

	public void onReceiveAd() {
		// The flag is set before gotAd, so the state is already recorded when gotAd runs.
		this.bGotAd = true;
		gotAd();
	}

	public void onFailedToReceiveAd(boolean noFill) {
		// A failure after an ad has already been received does not mark the view as failed.
		if (!this.bGotAd)
			failed();
	}

	/**
	 * Full-screen open and close events need no action here.
	 */
	public void onShowScreen() {
	}

	public void onCloseScreen() {
	}
}
