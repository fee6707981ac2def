/*
 * Records the tapped list index, 0 to 2, in UiHelper.shareChoice; ShareOkListener saves it only
 * when OK is pressed.
 */
package com.dravador.game.epath;

import android.content.DialogInterface;

final class ShareChoiceListener implements DialogInterface.OnClickListener {
	
	final ShareDialogRunnable outer;
	
	ShareChoiceListener(ShareDialogRunnable outer) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		UiHelper.shareChoice = which;
	}
}
