/*
 * OK-button handler for the MessageDialogRunnable dialog; it calls UiHelper.callback.onOk with
 * UiHelper.activity, or does nothing if no callback is set.
 */
package com.dravador.game.epath;

import android.content.DialogInterface;

final class MessageOkListener implements DialogInterface.OnClickListener {
	
	final MessageDialogRunnable outer;
	
	MessageOkListener(MessageDialogRunnable outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if(UiHelper.callback != null) {
			UiHelper.callback.onOk(UiHelper.activity);
		}
	}
}
