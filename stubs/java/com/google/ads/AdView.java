// Stand-in for the AdMob SDK's banner view: an empty view; each loadAd reports one blank ad
// received to its listener, posted on the main thread (dropped if stopped or destroyed first).
package com.google.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
	private AdListener listener;
	private int loadCount; // a report is delivered only for the latest, still live load

	public AdView(Context context, AdSize adSize, String adUnitId) {
		super(context);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		final int load = ++loadCount;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (load == loadCount && listener != null)
					listener.onReceiveAd(AdView.this);
			}
		});
	}

	public void stopLoading() {
		loadCount++;
	}

	public void destroy() {
		loadCount++;
		listener = null;
	}
}
