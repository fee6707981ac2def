// Stand-in for the InMobi SDK's banner view: an empty view; each loadNewAd reports one blank ad
// received to its listener, posted on the main thread (dropped if stopped first).
package com.inmobi.androidsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class IMAdView extends FrameLayout {
	private IMAdListener listener;
	private int loadCount; // a report is delivered only for the latest, still live load

	public IMAdView(Context context, String appId) {
		super(context);
	}

	public void setIMAdListener(IMAdListener listener) {
		this.listener = listener;
	}

	public void loadNewAd(IMAdRequest request) {
		final int load = ++loadCount;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (load == loadCount && listener != null)
					listener.onAdRequestCompleted(IMAdView.this);
			}
		});
	}

	public void stopLoading() {
		loadCount++;
	}
}
