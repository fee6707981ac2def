/*
 * Callback for the update confirm dialog: on OK it opens the market details page for this game's
 * package, and on cancel it does nothing.
 */
package com.dravador.ads;

import android.content.Intent;
import android.net.Uri;

import com.dravador.game.epath.ActivityProvider;
import com.dravador.game.epath.ConfirmCallback;
import com.rentanix.adlib.AdlibActivity;

final class MarketRedirectListener implements ConfirmCallback {
	final VersionCheckListener versionListener;

	MarketRedirectListener(VersionCheckListener listener) {
		this.versionListener = listener;
	}

	public final void onOk(Object data) {
	    // Any error, such as no app handling the market: scheme, is swallowed and nothing opens.
	    try {
		    AdlibActivity activity = ActivityProvider.getMainActivity();
		    if (activity != null) {
		    	Uri uri = Uri.parse("market://details?id=com.dravador.game.epath");
	            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	            activity.startActivity(intent);
		    }
	    }
	    catch (Throwable t) {}
	}

	public final void onCancel(Object data) {}
}
