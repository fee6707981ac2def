// Stand-in for the Naver AdPost SDK's result listener: told a result code (0 = ad received).
package com.nbpcorp.mobilead.sdk;

public interface a {
	void onReceive(int code);
}
