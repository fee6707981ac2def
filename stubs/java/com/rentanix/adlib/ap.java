// Stand-in for the Adlib SDK's install id: a random id made once and kept in this app's preferences.
package com.rentanix.adlib;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class ap {
	public static synchronized String a(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("adlib_install", Context.MODE_PRIVATE);
		String id = prefs.getString("sid", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString("sid", id).commit();
		}
		return id;
	}
}
