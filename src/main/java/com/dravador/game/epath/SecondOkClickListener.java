/*
 * Forwards a dialog button press to onOk of UiHelper.callback, passing UiHelper.activity; nothing
 * happens when callback is null.
 */
package com.dravador.game.epath;

import android.content.DialogInterface;

final class SecondOkClickListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if(UiHelper.callback != null) {
			UiHelper.callback.onOk(UiHelper.activity);
		}
	}
}
