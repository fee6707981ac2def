/*
 * Dialog button handler that calls HelpManager.helpListener.onOk(null), or does nothing when no
 * listener is set.
 */
package com.dravador.game.epath;

import android.content.DialogInterface;

final class OkClickListener implements DialogInterface.OnClickListener{
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		if (HelpManager.helpListener != null) HelpManager.helpListener.onOk(null);
	}
}
