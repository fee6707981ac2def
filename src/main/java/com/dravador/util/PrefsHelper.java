/*
 * Reads and writes single values in one private SharedPreferences file named after the app's
 * package, and opens it again on each call. Getters catch any error, such as a key stored under
 * another type, and return the default. Setters write with commit, which blocks until the value is
 * saved.
 */
package com.dravador.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A helper class for using SharedPreferences easily.
 */
public final class PrefsHelper {
	public static int getInt(Context context, String key, int defVal) {
		SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(),
				Context.MODE_PRIVATE);
		
		// val starts as defVal, so a read that throws still returns the default.
		int val = defVal;
		try {
			val = prefs.getInt(key, defVal);
		} catch (Throwable t) {}
		
		return val;
	}
	
	public static String getString(Context context, String key, String defVal) {
		SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(),
				Context.MODE_PRIVATE);
		
		// If the key is absent or the read throws, defVal is returned unchanged.
		String val = defVal;
		try {
			val = prefs.getString(key, defVal);
		} catch (Throwable t) {}
		
		return val;
	}
	
	/**
	 * Takes no default: a missing key, or one that fails to read, gives true rather than false.
	 */
	public static boolean getBoolean(Context context, String key) {
		SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(),
				Context.MODE_PRIVATE);
		
		boolean val = true;
		try {
			val = prefs.getBoolean(key, true);
		} catch (Throwable t) {}
		
		return val;
	}
	
	// Set methods
	
	public static void setBoolean(Context context, String key, boolean value) {
		SharedPreferences.Editor prefs = context.getSharedPreferences(context.getPackageName(),
				Context.MODE_PRIVATE).edit();
		prefs.putBoolean(key, value);
		prefs.commit();
	} // End of setBoolean
	
	/**
	 * Floats and longs have setters here but no getters.
	 */
	public static void setFloat(Context context, String key, float value) {
		SharedPreferences.Editor prefs = context.getSharedPreferences(context.getPackageName(),
				Context.MODE_PRIVATE).edit();
		prefs.putFloat(key, value);
		prefs.commit();
	} // End of setFloat
	
	public static void setInt(Context context, String key, int value) {
		SharedPreferences.Editor prefs = context.getSharedPreferences(context.getPackageName(),
				Context.MODE_PRIVATE).edit();
		prefs.putInt(key, value);
		prefs.commit();
	} // End of setInt
	
	public static void setLong(Context context, String key, long value) {
		SharedPreferences.Editor prefs = context.getSharedPreferences(context.getPackageName(),
				Context.MODE_PRIVATE).edit();
		prefs.putLong(key, value);
		prefs.commit();
	} // End of setLong
	
	public static void setString(Context context, String key, String value) {
		SharedPreferences.Editor prefs = context.getSharedPreferences(context.getPackageName(),
				Context.MODE_PRIVATE).edit();
		prefs.putString(key, value);
		prefs.commit();
	} // End of setString
}
