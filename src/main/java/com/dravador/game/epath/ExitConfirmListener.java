/*
 * Dialog button handler that calls UiHelper.doExit, ignoring which button was pressed and the
 * stored activity.
 */
package com.dravador.game.epath;

import android.content.DialogInterface;

final class ExitConfirmListener implements DialogInterface.OnClickListener{
	final MainActivity activity;

	ExitConfirmListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		UiHelper.doExit();
	}
}
