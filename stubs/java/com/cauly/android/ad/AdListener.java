// Stand-in for the Cauly SDK's ad listener.
package com.cauly.android.ad;

public interface AdListener {
	void onReceiveAd();

	void onFailedToReceiveAd(boolean noFill);

	void onShowScreen();

	void onCloseScreen();
}
