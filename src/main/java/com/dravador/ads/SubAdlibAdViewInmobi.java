package com.dravador.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.inmobi.androidsdk.IMAdRequest;
import com.inmobi.androidsdk.IMAdView;

public class SubAdlibAdViewInmobi extends DravadorSubAdlibAdViewCore {
	protected IMAdView ad;

	/**
	 * Read by query: while true, every query reports gotAd straight after starting a new load.
	 */
	protected boolean bGotAd = false;

	public SubAdlibAdViewInmobi(Context context) {
		this(context, null);
	}

	/**
	 * Builds the InMobi banner at full size inside this container and sends its results to
	 * InmobiAdListener.
	 */
	public SubAdlibAdViewInmobi(Context context, AttributeSet attrs) {
		super(context, attrs);

		String appId = "YOUR_INMOBI_APP_ID";
		ad = new IMAdView(context, appId);
		addView(ad);
		LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT);
		ad.setLayoutParams(lParams);

		ad.setIMAdListener(new InmobiAdListener(this));
	}

	@Override
	public void query() {
		// As with Naver, a view that already has an ad reports gotAd at once.
		ad.loadNewAd(new IMAdRequest());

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

		// There is no destroy call here. Stopping and nulling ad makes repeated calls skip the
		// SDK.
		if (ad != null) {
			ad.stopLoading();
			ad = null;
		}
	}
}
