/*
 * Cancel-button handler for the dialog built by MessageDialogRunnable; it forwards to
 * UiHelper.callback.onCancel with UiHelper.activity when a callback is set.
 */
package com.dravador.game.epath;

import android.content.DialogInterface;

final class MessageCancelListener implements DialogInterface.OnClickListener {
	
	final MessageDialogRunnable outer;
	
	MessageCancelListener(MessageDialogRunnable outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if(UiHelper.callback != null) {
			UiHelper.callback.onCancel(UiHelper.activity);
		}
	}
}
