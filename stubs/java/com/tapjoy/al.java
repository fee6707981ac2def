// Stand-in for the Tapjoy SDK's spend-points listener.
package com.tapjoy;

public interface al {
	void getSpendPointsResponse(String message, int points);

	void getSpendPointsResponseFailed(String error);
}
