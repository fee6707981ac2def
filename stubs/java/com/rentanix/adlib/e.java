// Stand-in for the Adlib SDK's "gotoAds" JavaScript bridge of AdViewAdlib: the page's
// gotoAds.open(url) opens that URL in a browser.
package com.rentanix.adlib;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.JavascriptInterface;

public class e {
	private final View view;

	public e(View view) {
		this.view = view;
	}

	@JavascriptInterface
	public void open(String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		view.getContext().startActivity(intent);
	}
}
