// Stand-in for the Adlib SDK's base of one platform's banner view: gotAd() and failed() report to
// the AdlibAdViewContainer holding the view; query() and the lifecycle calls do nothing here and
// are overridden by the platform views.
package com.rentanix.adlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.LinearLayout;

public class SubAdlibAdViewCore extends LinearLayout {

	public SubAdlibAdViewCore(Context context) {
		super(context);
	}

	public SubAdlibAdViewCore(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void gotAd() {
		AdlibAdViewContainer container = findContainer();
		if (container != null)
			container.subViewGotAd(this);
	}

	public void failed() {
		AdlibAdViewContainer container = findContainer();
		if (container != null)
			container.subViewFailed(this);
	}

	public void query() {
	}

	/** Removes the view's content. */
	public void clearAdView() {
		removeAllViews();
	}

	public void onDestroy() {
	}

	public void onPause() {
	}

	public void onResume() {
	}

	private AdlibAdViewContainer findContainer() {
		ViewParent parent = getParent();
		while (parent != null && !(parent instanceof AdlibAdViewContainer))
			parent = parent.getParent();
		return (AdlibAdViewContainer) parent;
	}
}
