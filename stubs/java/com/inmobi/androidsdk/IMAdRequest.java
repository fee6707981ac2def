// Stand-in for the InMobi SDK's ad request, with its error codes.
package com.inmobi.androidsdk;

public class IMAdRequest {
	public enum ErrorCode {
		NO_FILL, NETWORK_ERROR
	}
}
