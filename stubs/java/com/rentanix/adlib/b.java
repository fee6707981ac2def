// Stand-in for the Adlib SDK's request timeout of AdViewAdlib: tells the view's listener the ad failed.
package com.rentanix.adlib;

public class b implements Runnable {
	private final AdViewAdlib view;

	public b(AdViewAdlib view) {
		this.view = view;
	}

	@Override
	public void run() {
		if (view.listener != null)
			view.listener.gotAdsFailed();
	}
}
