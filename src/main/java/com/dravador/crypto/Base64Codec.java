/*
 * Wraps the JDK's URL-safe Base64 encoder and decoder. decodeBytes turns malformed input into the
 * checked DecodeException.
 */
package com.dravador.crypto;

import java.util.Base64;

public final class Base64Codec {
	private Base64Codec() {
	}

	// URL-safe alphabet ('-' and '_'), as the key string uses
	public static String encode(byte[] data) {
		return Base64.getUrlEncoder().encodeToString(data);
	}

	public static byte[] decode(String text) {
		return Base64.getUrlDecoder().decode(text);
	}

	/**
	 * Unlike decode, this reports bad input as a checked exception, so callers must handle it.
	 */
	public static byte[] decodeBytes(byte[] data) throws DecodeException {
		try {
			return Base64.getUrlDecoder().decode(data);
		} catch (IllegalArgumentException e) {
			// not Base64 text
			throw new DecodeException(e.getMessage());
		}
	}
}
