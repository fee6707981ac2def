/*
 * Runnable that shows the help text for the current HelpManager.helpLevel.
 */
package com.dravador.game.epath;

final class ShowHelpRunnable implements Runnable {
	@Override
	public final void run() {
		HelpManager.showMessage(HelpManager.getHelpText(HelpManager.helpLevel));
	}
}
