/*
 * Maps the Naver result code to its view: 0, 101 and 104 count as a received ad, and any other
 * code calls failed only if no ad has arrived yet.
 */
package com.dravador.ads;

import com.nbpcorp.mobilead.sdk.a;

final class NaverAdListener implements a {
	final SubAdlibAdViewNaverAdPost adPost;

	NaverAdListener(SubAdlibAdViewNaverAdPost adPost) {
		this.adPost = adPost;
	}

	public final void onReceive(int resultCode) {
		switch (resultCode) {
			case 0:
			case 104:
			case 101:
				this.adPost.bGotAd = true;
				this.adPost.gotAd();
				break;
			default:
				if (!adPost.bGotAd)
					adPost.failed();
		}
	}
}
