// Stand-in for the Cauly SDK's ad view: an empty view that reports one blank ad received to its
// listener each time it is attached to a window, until stopLoading() or destroy().
package com.cauly.android.ad;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView extends LinearLayout {
	private AdListener listener;
	private boolean stopped;

	public AdView(Context context) {
		super(context);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (!stopped && listener != null)
			listener.onReceiveAd();
	}

	public void stopLoading() {
		stopped = true;
	}

	public void destroy() {
		stopped = true;
		listener = null;
	}
}
