/*
 * Two outcomes for an async request: onOk carries the result and onError carries a message.
 */
package com.dravador.util;

public interface ResultCallback {
	public void onOk(Object data);
	public void onError(String errorMessage);
}
