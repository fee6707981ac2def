/*
 * Hosts an AdViewAdlibReward as a full-width strip 50 dp high inside the SubAdlibAdViewCore
 * container and registers itself as its listener. query() forwards to queryAds(), a successful
 * load is reported through gotAd(), and a failed load is ignored. clearAdView() destroys and nulls
 * the inner view, so query() must not run after it.
 */
package com.rentanix.adlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SubAdlibAdViewAdlibReward extends SubAdlibAdViewCore implements AdListener2 {

    protected AdViewAdlibReward adView;

    public SubAdlibAdViewAdlibReward(Context context) {
        this(context, null);
    }

    public SubAdlibAdViewAdlibReward(Context context, AttributeSet attrs) {
        super(context, attrs);

        adView = new AdViewAdlibReward(context);
        adView.setListener(this);

        float fs = getResources().getDisplayMetrics().density;
        // Converts 50 dp to pixels, rounded to the nearest pixel: at density 1.5, 75 + 0.5 = 75.5
        // truncates to 75.
        int px = (int) (50 * fs + 0.5f);

        LinearLayout.LayoutParams adlayout = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, px);
        adView.setLayoutParams(adlayout);
        this.addView(adView);
    }

    @Override
    public void clearAdView() {
        adView.destroy();
        adView = null;
        super.clearAdView();
    }
    
    @Override
    public void query() {
    	adView.queryAds();
    }
    
	@Override
	public void gotAds() {
		gotAd();
	}
	
	@Override
	public void gotAdsFailed() {}
}
