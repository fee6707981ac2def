// Stand-in for the Facebook SDK's session: sign-in grants at once with a local token (no server,
// no dialog) and request() only keeps the last request made (graph path, params, method). As a
// network call, request() throws NetworkOnMainThreadException on the main thread, as Android does.
package com.facebook.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;

public class Facebook {
	/** How long a granted local token lasts: 60 days. */
	static final long TOKEN_LIFETIME_MS = 60L * 24 * 60 * 60 * 1000;

	public interface DialogListener {
		void onComplete(Bundle values);

		void onFacebookError(FacebookError e);

		void onError(DialogError e);

		void onCancel();
	}

	private final String appId;
	private String accessToken;
	private long accessExpires;
	private volatile String lastGraphPath;
	private volatile Bundle lastParams;
	private volatile String lastMethod;

	public Facebook(String appId) {
		this.appId = appId;
	}

	/** Nothing to extend: a local token is granted at sign-in. */
	public void extendAccessTokenIfNeeded(Context context, DialogListener listener) {
	}

	/** Sign-in never goes through another activity here, so there is no result to take. */
	public void authorizeCallback(int requestCode, int resultCode, Intent data) {
	}

	public void setAccessToken(String token) {
		accessToken = token;
	}

	public void setAccessExpires(long expiresMillis) {
		accessExpires = expiresMillis;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public long getAccessExpires() {
		return accessExpires;
	}

	/** Grants at once: a local token for this app, valid 60 days, then onComplete. */
	public void authorize(Activity activity, String[] permissions, DialogListener listener) {
		accessToken = "local-token-" + appId;
		accessExpires = System.currentTimeMillis() + TOKEN_LIFETIME_MS;
		Bundle values = new Bundle();
		values.putString("access_token", accessToken);
		values.putString("expires_in", String.valueOf(TOKEN_LIFETIME_MS / 1000));
		listener.onComplete(values);
	}

	/** Keeps the request (its params last) and answers an empty JSON object. */
	public String request(String graphPath, Bundle params, String method) {
		if (Looper.myLooper() == Looper.getMainLooper())
			throw new NetworkOnMainThreadException();
		lastGraphPath = graphPath;
		lastMethod = method;
		lastParams = params;
		return "{}";
	}

	public String getLastGraphPath() {
		return lastGraphPath;
	}

	public Bundle getLastParams() {
		return lastParams;
	}

	public String getLastMethod() {
		return lastMethod;
	}
}
