// Stand-in for the Adlib SDK's request timeout of AdViewAdlibReward: tells the view's listener the
// ad failed.
package com.rentanix.adlib;

public class i implements Runnable {
	private final AdViewAdlibReward view;

	public i(AdViewAdlibReward view) {
		this.view = view;
	}

	@Override
	public void run() {
		if (view.listener != null)
			view.listener.gotAdsFailed();
	}
}
