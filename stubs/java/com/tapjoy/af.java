// Stand-in for the Tapjoy SDK's logging switch: accepts the setting; nothing logs here.
package com.tapjoy;

public class af {
	public static void enableLogging(boolean enable) {
	}
}
