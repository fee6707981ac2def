package com.dravador.game.epath;

/**
 * Answer of a confirm dialog: onOk for the positive button, onCancel for the negative one.
 */
public interface ConfirmCallback {
	public void onOk(Object data);
	public void onCancel(Object data);
}
