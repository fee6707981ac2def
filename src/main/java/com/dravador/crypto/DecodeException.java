/*
 * A checked exception that carries the message of a failed Base64 decode.
 */
package com.dravador.crypto;

public class DecodeException extends Exception {
	private static final long serialVersionUID = 1L;

	public DecodeException(String message) {
		super(message);
	}
}
