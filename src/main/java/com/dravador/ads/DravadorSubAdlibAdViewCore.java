package com.dravador.ads;

import android.content.Context;
import android.util.AttributeSet;

import com.rentanix.adlib.SubAdlibAdViewCore;

public class DravadorSubAdlibAdViewCore extends SubAdlibAdViewCore {

	public DravadorSubAdlibAdViewCore(Context context) {
		super(context);
	}

	public DravadorSubAdlibAdViewCore(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	/**
	 * Plays the banner animation each time an ad is received.
	 */
	@Override
	public void gotAd() {
		// The superclass handles the ad first; the animation then runs on the bound container, not
		// on this view.
		super.gotAd();
		
    	AdManager.animate(null); // null animates the bound banner container
	}
	
	/**
	 * Intentionally does nothing.
	 */
	@Override
	public void query(){
	}
		
}
