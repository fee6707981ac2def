// Stand-in for the Adlib SDK's ad-result listener: told whether an Adlib web ad loaded or not.
package com.rentanix.adlib;

public interface g {
	void gotAds();

	void gotAdsFailed();
}
