// Stand-in for the Adlib SDK's "gotoAds" JavaScript bridge of AdViewAdlibReward: the same work as
// e, for the reward view.
package com.rentanix.adlib;

public class k extends e {
	public k(AdViewAdlibReward view) {
		super(view);
	}
}
