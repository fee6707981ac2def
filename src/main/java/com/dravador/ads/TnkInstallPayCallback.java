/*
 * Receives the reply to requestPayForInstalls from TnkAdManager.init and ignores it.
 */
package com.dravador.ads;

import android.content.Context;

import com.tnkfactory.ad.ServiceCallback;

/**
 * Ignores the result.
 */
final class TnkInstallPayCallback extends ServiceCallback {
	@Override
	public void onReturn(Context ctx, Object data) {}
}
