/*
 * Shows UiHelper.message in an alert on UiHelper.activity with an OK button, and also a Cancel
 * button when UiHelper.showCancel is set; both buttons report through UiHelper.callback.
 */
package com.dravador.game.epath;

import android.app.AlertDialog;
import android.text.TextUtils;

final class MessageDialogRunnable implements Runnable {
	@Override
	public void run() {
		// A null or empty message shows no dialog, so neither callback method fires.
		if(!TextUtils.isEmpty(UiHelper.message)) {
			AlertDialog.Builder builder = new AlertDialog.Builder(UiHelper.activity);
			builder.setMessage(UiHelper.message).setPositiveButton(android.R.string.ok, new MessageOkListener(this));
			if(UiHelper.showCancel) {
				builder.setNegativeButton(android.R.string.cancel, new MessageCancelListener(this));
			}		
			builder.show();
		}
	}
}
