// Stand-in for the Tapjoy SDK's featured-app listener.
package com.tapjoy;

public interface aa {
	void getFeaturedAppResponse(ab app);

	void getFeaturedAppResponseFailed(String error);
}
