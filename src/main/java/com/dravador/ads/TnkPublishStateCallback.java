/*
 * Sets TnkAdManager.publishEnabled to whether the publish-state reply is the Integer 1.
 */
package com.dravador.ads;

import android.content.Context;

import com.tnkfactory.ad.ServiceCallback;

final class TnkPublishStateCallback extends ServiceCallback {
	public final void onReturn(Context ctx, Object data) {
		TnkAdManager.publishEnabled = (Integer)data == 1;
	}
}
