/*
 * On OK, saves UiHelper.shareChoice under "shareSolvBy" and passes it as the data to
 * UiHelper.callback.onOk, so the next dialog opens with the same target selected.
 */
package com.dravador.game.epath;

import android.content.DialogInterface;

import com.dravador.util.PrefsHelper;

final class ShareOkListener implements DialogInterface.OnClickListener {
	
	final ShareDialogRunnable outer;
	
	ShareOkListener(ShareDialogRunnable outer) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// write
		PrefsHelper.setInt(UiHelper.activity, "shareSolvBy", UiHelper.shareChoice);
		if(UiHelper.callback != null) {
			UiHelper.callback.onOk(UiHelper.shareChoice);
		}
	}
}
