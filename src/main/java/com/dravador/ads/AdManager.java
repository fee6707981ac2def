/*
 * Sets up ads for the main activity and animates the banner when it appears. initAd binds the
 * banner container that animate falls back to when given null, so animate(null) does nothing
 * before a successful initAd. initInterstitialAd keeps at most one Cauly AdView in a static field
 * and destroys the previous one on each call.
 */
package com.dravador.ads;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import com.cauly.android.ad.AdInfo;
import com.cauly.android.ad.AdListener;
import com.cauly.android.ad.AdView;
import com.dravador.game.epath.ActivityProvider;
import com.dravador.game.epath.MainActivity;
import com.dravador.util.DeviceInfo;
import com.rentanix.adlib.AdlibActivity;
import com.rentanix.adlib.AdlibAdViewContainer;
import com.rentanix.adlib.n;

/**
 * Banner and interstitial ad setup, plus the update check.
 */
final public class AdManager {
	/**
	 * Last AdView made by initInterstitialAd; it is stopped, destroyed and replaced on each later
	 * call.
	 */
	private static AdView interstitialAd;
	private static AdlibAdViewContainer bannerContainer;
	/**
	 * Shared by every interstitial AdView; its callbacks are empty, so load and screen events are
	 * ignored.
	 */
	private static AdListener adListener = new NoopCaulyAdListener();
	
	/**
	 * Fades in and slides down the given view, or the bound banner container
	 * when null, if it is visible.
	 */
	public static void animate(final View adView) {
		View ad = adView;
		if (ad == null)
			ad = bannerContainer;
		
		// A hidden or gone view, or no view bound yet, is left alone.
		if (ad != null && ad.getVisibility() == View.VISIBLE) {
	        AlphaAnimation alpha = new AlphaAnimation(0, 1);
	        alpha.setDuration(1500);
	        
	        // The view slides down from one view height above its place. A 50 px banner starts at
	        // y = -50 and reaches 0 after 800 ms, while the fade runs on to 1500 ms. A view that
	        // is not laid out yet has height 0 and only fades.
	        TranslateAnimation translate = new TranslateAnimation(0, 0,
	                -ad.getHeight(), 0);
	        translate.setDuration(800);
	        
	        // true makes both animations share the set's interpolator.
	        AnimationSet set = new AnimationSet(true);
	        set.addAnimation(alpha);
	        set.addAnimation(translate);
	        ad.startAnimation(set);
		}
	}
	
    /**
     * Registers the ad platform classes, sets the key by locale, installs the
     * version check listener and binds the banner container.
     */
	public static void initAd(AdlibAdViewContainer adsContainer) {
		AdlibActivity activity = ActivityProvider.getMainActivity();
		// If either is missing, nothing is registered and bannerContainer keeps its old value.
		if (activity != null && adsContainer != null) {
	    	// Each second argument names a class in this package as a string, so it must match
	    	// that class's full name.
	    	n.a().bindPlatform("INMOBI", "com.dravador.ads.SubAdlibAdViewInmobi");
	    	n.a().bindPlatform("ADMOB",  "com.dravador.ads.SubAdlibAdViewAdmob");
	    	n.a().bindPlatform("CAULY", "com.dravador.ads.SubAdlibAdViewCauly");
	    	n.a().bindPlatform("NAVER", "com.dravador.ads.SubAdlibAdViewNaverAdPost");

	    	// The key depends on whether the default locale language is ko.
	    	if (DeviceInfo.isKorean()) {
	    		n.a().setAdlibKey("YOUR_ADLIB_KEY_KO");
	    	}
	    	else {
				n.a().setAdlibKey("YOUR_ADLIB_KEY");
	    	}

			activity.setVersionCheckingListner(new VersionCheckListener());
	
	    	activity.bindAdsContainer(adsContainer);
	    	bannerContainer = adsContainer;
		}
	}
	
	/**
	 * Replaces the Cauly ad in the given container (Korean locale only).
	 */
	public static void initInterstitialAd(ViewGroup interstitialAdContainer) {
		MainActivity activity = ActivityProvider.getMainActivity();
		// Outside the Korean locale, or without an activity or container, any earlier interstitial
		// is left as it is.
		if (activity != null && interstitialAdContainer != null && DeviceInfo.isKorean()) {
			if (interstitialAd != null) {
				// cleanup
				interstitialAd.stopLoading();
				interstitialAd.destroy();
				interstitialAd = null;
			}
			
			// Clears the container so the new AdView is its only child.
			interstitialAdContainer.removeAllViews();
			
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            		ViewGroup.LayoutParams.MATCH_PARENT,
            		ViewGroup.LayoutParams.MATCH_PARENT);
            // cauly 광고창 가져오기
            AdInfo info = new AdInfo();
			info.setPriority(5);
			info.initData("YOUR_CAULY_APP_CODE", "cpm", "all", "all", "off", "default", "no", 20, false);
	
			interstitialAd = new AdView(activity);
			interstitialAd.setGravity(1);
			interstitialAd.setLayoutParams(layoutParams); 
			interstitialAd.setAdListener(adListener);   
			interstitialAdContainer.addView(interstitialAd);
		}
	}
}
