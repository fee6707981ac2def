/*
 * Provides the cipher algorithm name and a Key for each version number. The key is rebuilt on
 * first use by Base64-decoding an embedded string and reading it back as a serialized object, then
 * cached in keyCache. Only version 1 has a case.
 */
package com.dravador.crypto;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.security.Key;
import java.util.HashMap;

public final class KeyProvider {
	public static final int CURRENT_KEY_VERSION = 1;
	public static final String CIPHER_NAME = "DESede";
	/**
	 * Maps boxed version numbers to keys that have already been built. It is a plain HashMap with
	 * no locking.
	 */
	private static HashMap keyCache = new HashMap();

	public static Key getKey(int version) {
		Key key = (Key) keyCache.get(version);
		if (key == null) {
			try {
				switch (version) {
				case CURRENT_KEY_VERSION:
					String encoded = "rO0ABXNyABRqYXZhLnNlY3VyaXR5LktleVJlcL35T7OImqVDAgAETAAJYWxnb3JpdGhtdAASTGphdmEvbGFuZy9TdHJpbmc7WwAHZW5jb2RlZHQAAltCTAAGZm9ybWF0cQB-AAFMAAR0eXBldAAbTGphdmEvc2VjdXJpdHkvS2V5UmVwJFR5cGU7eHB0AAZERVNlZGV1cgACW0Ks8xf4BghU4AIAAHhwAAAAGLZJBzRYfNydrs7OlLOFXtNbDrDQZ81iSXQAA1JBV35yABlqYXZhLnNlY3VyaXR5LktleVJlcCRUeXBlAAAAAAAAAAASAAB4cgAOamF2YS5sYW5nLkVudW0AAAAAAAAAABIAAHhwdAAGU0VDUkVU";
					ObjectInputStream i = new ObjectInputStream(new ByteArrayInputStream(Base64Codec.decode(encoded)));
					key = (Key) i.readObject();
					i.close();
					keyCache.put(version, key);
					break;
				default:
					// The catch below logs this exception, so an unknown version makes getKey
					// return null.
					throw new IllegalStateException(String.format("Unknown version=%d", version));
				}
			} catch (Throwable t) {
	            Log.e("getKey", t.getMessage(), t);
			}
		}
		return key;
	}
}
