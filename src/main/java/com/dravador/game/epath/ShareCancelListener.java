/*
 * Cancel handler for the share-choice dialog. It calls UiHelper.callback.onCancel with null rather
 * than the activity, and leaves the saved choice untouched.
 */
package com.dravador.game.epath;

import android.content.DialogInterface;

final class ShareCancelListener implements DialogInterface.OnClickListener {
	
	final ShareDialogRunnable outer;
	
	ShareCancelListener(ShareDialogRunnable outer) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if(UiHelper.callback != null) {
			UiHelper.callback.onCancel(null);
		}
	}
}
