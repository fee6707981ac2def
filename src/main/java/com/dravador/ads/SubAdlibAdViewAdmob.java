package com.dravador.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class SubAdlibAdViewAdmob extends DravadorSubAdlibAdViewCore {
	protected AdView ad;

	/**
	 * Read by query: while true, every query reports gotAd straight after starting a new load.
	 */
	protected boolean bGotAd = false;

	public SubAdlibAdViewAdmob(Context context) {
		this(context, null);
	}

	/**
	 * Builds the AdMob banner at full size inside this container and sends its results to
	 * AdmobAdListener.
	 */
	public SubAdlibAdViewAdmob(Context context, AttributeSet attrs) {
		super(context, attrs);

		String adUnitId = "YOUR_ADMOB_UNIT_ID";
		ad = new AdView(context, AdSize.BANNER, adUnitId);
		addView(ad);
		LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT);
		ad.setLayoutParams(lParams);

		ad.setAdListener(new AdmobAdListener(this));
	}

	@Override
	public void query() {
		// As with Naver, a view that already has an ad reports gotAd at once.
		ad.loadAd(new AdRequest());

		if (bGotAd)
			gotAd();
	}

	@Override
	public void clearAdView() {
		// ad is null only after onDestroy, so this guard covers a clear that comes after destroy.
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
}
