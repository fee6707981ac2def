/*
 * Container holding one AdViewAdlib, full width by 50dp, linked into SubAdlibAdViewCore. query
 * starts the ad request, and the view's first finished page is passed on through gotAd.
 */
package com.rentanix.adlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SubAdlibAdViewAdlib extends SubAdlibAdViewCore implements g {
	
	protected AdViewAdlib adView=null;

	public SubAdlibAdViewAdlib(Context context) {
		this(context, null);
	}
	
	public SubAdlibAdViewAdlib(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		adView = new AdViewAdlib(context);
		adView.setListener(this);
		
		int templateHeight = 50;
        
        int rwidth = LinearLayout.LayoutParams.FILL_PARENT;
        // 50dp at density 3.0 gives (int)(150 + 0.5) = 150 pixels.
        int rheight = (int)(templateHeight * getResources().getDisplayMetrics().density + 0.5f);
        /// px = dp * (dpi / 160)
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(rwidth, rheight); 
		adView.setLayoutParams(layoutParams);
		
		addView(adView);
	}

	@Override
	public void clearAdView() {
		// adView is null after this, so calling query afterwards would throw a
		// NullPointerException.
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

	/**
	 * A failed ad request is ignored here, so nothing is passed on to SubAdlibAdViewCore.
	 */
	@Override
	public void gotAdsFailed() {
		
	}

}
