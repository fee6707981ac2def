/*
 * Shows a single-choice dialog of three share targets, preselecting the index last saved under
 * "shareSolvBy", or 0 if none was saved. ShareChoiceListener updates UiHelper.shareChoice on each
 * tap. ShareOkListener saves and reports that index. ShareCancelListener reports a cancel.
 */
package com.dravador.game.epath;

import android.app.AlertDialog;

import com.gtcsoftgww.game.epath.R;
import com.dravador.util.PrefsHelper;

final class ShareDialogRunnable implements Runnable {
	@Override
	public void run() {
		// read
		UiHelper.shareChoice = PrefsHelper.getInt(UiHelper.activity, "shareSolvBy", 0);
		
		// create dialog
		final String[] items = new String[]{
				UiHelper.activity.getString(R.string.facebook),
				UiHelper.activity.getString(R.string.kakao_story),
				UiHelper.activity.getString(R.string.mms)
		};
		AlertDialog.Builder builder = new AlertDialog.Builder(UiHelper.activity);
		builder.setIcon(R.drawable.share_btn);
		builder.setTitle(R.string.share_solv_title);
		// Item order defines what a saved index means, so reordering the array changes which
		// target an earlier saved preference selects.
		builder.setSingleChoiceItems(items, UiHelper.shareChoice, new ShareChoiceListener(this));
		builder.setPositiveButton(android.R.string.ok, new ShareOkListener(this));
		builder.setNegativeButton(android.R.string.cancel, new ShareCancelListener(this));
		builder.show();
	}
}
