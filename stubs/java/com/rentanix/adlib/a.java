// Stand-in for the Adlib SDK's HTTP result callback of AdViewAdlib: the response body goes to the
// view's parseResponse on the main thread.
package com.rentanix.adlib;

import android.os.Handler;
import android.os.Looper;

public class a implements aa.Callback {
	private final AdViewAdlib view;

	public a(AdViewAdlib view) {
		this.view = view;
	}

	@Override
	public void onResult(final String body) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				view.parseResponse(body);
			}
		});
	}
}
