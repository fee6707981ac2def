/*
 * Dialog button handler that cancels its dialog whichever button is pressed; the stored activity
 * is never read.
 */
package com.dravador.game.epath;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener{
	final MainActivity activity;

	CancelClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
