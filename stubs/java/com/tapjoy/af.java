// Stand-in for the Tapjoy SDK's logging switch: keeps the setting.
package com.tapjoy;

public class af {
	private static boolean loggingEnabled;

	public static void enableLogging(boolean enable) {
		loggingEnabled = enable;
	}

	public static boolean isLoggingEnabled() {
		return loggingEnabled;
	}
}
