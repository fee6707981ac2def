// Stand-in for the AdMob SDK's ad request, with its error codes.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
		NO_FILL, NETWORK_ERROR
	}
}
