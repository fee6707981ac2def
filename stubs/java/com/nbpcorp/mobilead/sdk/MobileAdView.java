// Stand-in for the Naver AdPost SDK's banner view: an empty view; each start() reports one blank
// ad received (code 0) to its listener, posted on the main thread (dropped if stopped or
// destroyed first).
package com.nbpcorp.mobilead.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MobileAdView extends FrameLayout {
	private a listener;
	private int startCount; // a report is delivered only for the latest, still running start

	public MobileAdView(Context context) {
		super(context);
	}

	public void setChannelID(String channelId) {
	}

	public void setTest(boolean test) {
	}

	public void setListener(a listener) {
		this.listener = listener;
	}

	public void start() {
		final int start = ++startCount;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (start == startCount && listener != null)
					listener.onReceive(0);
			}
		});
	}

	public void stop() {
		startCount++;
	}

	public void destroy() {
		startCount++;
		listener = null;
	}
}
