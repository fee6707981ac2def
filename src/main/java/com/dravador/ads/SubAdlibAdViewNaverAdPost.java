/*
 * Banner view that hosts a Naver MobileAdView and ties it to the lifecycle: the ad starts on query
 * and resume, and stops on pause, clear and destroy. NaverAdListener sets bGotAd and calls gotAd,
 * whose base version replays the AdManager banner animation.
 */
package com.dravador.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.nbpcorp.mobilead.sdk.MobileAdView;

public class SubAdlibAdViewNaverAdPost extends DravadorSubAdlibAdViewCore {
	protected MobileAdView ad;

	/**
	 * Set by NaverAdListener when an ad is received; query uses it to report an ad that is already
	 * showing.
	 */
	protected boolean bGotAd = false;

	public SubAdlibAdViewNaverAdPost(Context context) {
		this(context, null);
	}

	public SubAdlibAdViewNaverAdPost(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		String channelId = "YOUR_NAVER_CHANNEL_ID";
		ad = new MobileAdView(context);
		ad.setChannelID(channelId);
		ad.setTest(false);
		addView(ad);
		LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT);
		ad.setLayoutParams(lParams);
		
		ad.setListener(new NaverAdListener(this));
	}
	

	@Override
	public void query() {
		ad.start();

		// Repeats gotAd for an ad received earlier, so the caller learns of it without waiting for
		// a new one.
		if (bGotAd)
			gotAd();
	}

	@Override
	public void clearAdView() {
		if (ad != null)
			ad.stop();
		
		super.clearAdView();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		if (ad != null) {
			ad.stop();
			ad.destroy();
			// Nulling ad makes later pause, resume and clear calls skip it.
			ad = null;
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		if (ad != null)
			ad.stop();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		if (ad != null)
			ad.start();
	}
}
