// Stand-in for the Tapjoy SDK's points-balance listener.
package com.tapjoy;

public interface ag {
	void getUpdatePoints(String currencyName, int points);

	void getUpdatePointsFailed(String error);
}
