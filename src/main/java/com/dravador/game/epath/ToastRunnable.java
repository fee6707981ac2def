/*
 * Shows a short toast, centred on screen, with the given text. Any Throwable raised while building
 * or showing it is caught and dropped.
 */
package com.dravador.game.epath;

import android.view.Gravity;
import android.widget.Toast;

final class ToastRunnable implements Runnable {
	
	private final CharSequence message;
	
	ToastRunnable(CharSequence message) {
		this.message = message;
	}

	@Override
	public void run() {
		try {
			Toast msg = Toast.makeText(org.cocos2d.g.c.b(), this.message, Toast.LENGTH_SHORT);
			msg.setGravity(Gravity.CENTER, 0, 0);
			msg.show();
		} catch (Throwable t) {
			// do nothing
		}
	}
}
