/*
 * Encrypts and decrypts strings and whole files with a cipher chosen by KeyProvider.CIPHER_NAME
 * and keyed by a KeyProvider key version. The string methods run encryptBytes or decryptBytes, and
 * each of those builds a new Cipher through createCipher. Base64Codec turns the ciphertext into
 * text and back. The file methods stream the input through a CipherOutputStream in 8192-byte
 * chunks. Most failures are logged and become a null result, while the file methods rethrow them
 * as IOException.
 */
package com.dravador.crypto;

import android.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class CryptoManager {
	/**
	 * Returns the Base64 text of the encrypted UTF-8 bytes of value, always under the current key
	 * version.
	 */
	public static String encrypt(String value) {
		// Base64 化
		return Base64Codec.encode(encryptBytes(value));
	}

	/**
	 * Decrypts raw ciphertext with the current key version and builds a String from the plaintext
	 * using the platform default charset. It returns null after logging a key, padding or
	 * block-size failure.
	 */
	private static String decryptBytes(final byte[] encrypt) {
		try {
			Cipher cipher = createCipher();
			cipher.init(Cipher.DECRYPT_MODE, KeyProvider.getKey(KeyProvider.CURRENT_KEY_VERSION));	// 復号化
        	// A null input skips doFinal and falls through to return null.
        	if (encrypt != null) return new String(cipher.doFinal(encrypt));
		} catch (InvalidKeyException e) {
            Log.e("CryptoManager", e.getMessage(), e);
		} catch (BadPaddingException e) {
            Log.e("CryptoManager", e.getMessage(), e);
		} catch (IllegalBlockSizeException e) {
            Log.e("CryptoManager", e.getMessage(), e);
		}
		return null;
	}

    /**
     * Creates a new Cipher on each call, so callers never share cipher state. If the algorithm or
     * padding is unavailable, it logs the error and returns null.
     */
    private static Cipher createCipher() {
        Cipher cipher = null;
		try {
			cipher = Cipher.getInstance(KeyProvider.CIPHER_NAME);	// 暗号化方式設定
		} catch (NoSuchAlgorithmException e) {
            Log.e("CryptoManager", e.getMessage(), e);
		} catch (NoSuchPaddingException e) {
            Log.e("CryptoManager", e.getMessage(), e);
		}
		return cipher;
    }

	/**
	 * Reverses encrypt: the text is read as UTF-8, Base64-decoded and then decrypted. Null or
	 * empty input comes back unchanged, for example "" returns "". A Base64 decoding failure
	 * returns null.
	 */
	public static String decrypt(String encrypted) {
		String decrypted = encrypted;
		try {
			if (encrypted != null && encrypted.length() != 0) {
		        decrypted = decryptBytes(Base64Codec.decodeBytes(encrypted.getBytes("UTF-8")));
			}
		} catch (UnsupportedEncodingException e) {
            Log.e("CryptoManager", e.getMessage(), e);
            decrypted = null;
		} catch (DecodeException e) {
            Log.e("CryptoManager", e.getMessage(), e);
            decrypted = null;
		}
		return decrypted;
	}

	/**
	 * Encrypts the UTF-8 bytes of value under the current key version and returns null when one of
	 * the caught exceptions is logged.
	 */
	private static byte[] encryptBytes(String value) {
		byte[] encrypted = null;
		try {
			Cipher cipher = createCipher();
			cipher.init(Cipher.ENCRYPT_MODE, KeyProvider.getKey(KeyProvider.CURRENT_KEY_VERSION));	// 暗号化
			encrypted = cipher.doFinal(value.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
            Log.e("CryptoManager", e.getMessage(), e);
		} catch (InvalidKeyException e) {
            Log.e("CryptoManager", e.getMessage(), e);
		} catch (BadPaddingException e) {
            Log.e("CryptoManager", e.getMessage(), e);
		} catch (IllegalBlockSizeException e) {
            Log.e("CryptoManager", e.getMessage(), e);
		}
		return encrypted;
	}

	/**
	 * Decrypts the file at inPath into outPath with the key of the given version. If anything is
	 * thrown during setup or copying, it is logged and the streams opened so far are closed. The
	 * error is then rethrown as an IOException, wrapped in one when it is not already an
	 * IOException.
	 */
	public static void decryptFile(int keyVersion, String inPath, String outPath) throws IOException {
        Cipher cipher;
        InputStream is = null;
        OutputStream os = null;
        CipherOutputStream cos = null;
        try {
            cipher = createCipher();
    		cipher.init(Cipher.DECRYPT_MODE, KeyProvider.getKey(keyVersion));	// 復号化
    		is = new FileInputStream(inPath);
    		os = new FileOutputStream(outPath);
    		cos = new CipherOutputStream(os, cipher);
    		byte[] buf = new byte[8192];
    		int count = 0;
    		// read returns -1 at end of file, and each chunk is written with its own count, so a
    		// short last read is handled.
    		while ((count = is.read(buf)) != -1) {
    			cos.write(buf, 0, count);
    		}
        } catch (Throwable e) {
            try {
                Log.e("CryptoManager", e.getMessage(), e);
            } finally {
                if (cos != null) cos.close();
                if (os != null) os.close();
                if (is != null) is.close();
            }
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
        // Closing cos first runs the cipher's final step and writes the last block to os. These
        // closes sit outside the try, so a failure here propagates without being logged.
        cos.close();
        os.close();
        is.close();
	}

	/**
	 * Same stream handling as decryptFile, but in encrypt mode, so outPath receives the ciphertext
	 * of inPath under the given key version.
	 */
	public static void encryptFile(int keyVersion, String inPath, String outPath) throws IOException {
        Cipher cipher;
        InputStream is = null;
        OutputStream os = null;
        CipherOutputStream cos = null;
        try {
            cipher = createCipher();
    		cipher.init(Cipher.ENCRYPT_MODE, KeyProvider.getKey(keyVersion));	// 暗号化
    		is = new FileInputStream(inPath);
    		os = new FileOutputStream(outPath);
    		cos = new CipherOutputStream(os, cipher);
    		byte[] buf = new byte[8192];
    		int count = 0;
    		while ((count = is.read(buf)) != -1) {
    			cos.write(buf, 0, count);
    		}
        } catch (Throwable e) {
            try {
                Log.e("CryptoManager", e.getMessage(), e);
            } finally {
                if (cos != null) cos.close();
                if (os != null) os.close();
                if (is != null) is.close();
            }
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
        cos.close();
        os.close();
        is.close();
	}

	/**
	 * Command-line entry point: -d and -e take one text argument, and -fd and -fe take input and
	 * output file names and use the current key version. Because && binds tighter than ||, usage
	 * is printed when there are fewer than two arguments, or when an -f option has fewer than
	 * three.
	 */
	public static void main(String[] args) throws IOException {
		if (args.length < 2 || args[0].startsWith("-f") && args.length < 3) {
			System.out.println("USE : java com.dravador.crypto.Crypto [-d | -e | -fd | -fe] [text | inFilename outFilename]");
			System.exit(0);
		}
		if (args[0].equals("-d")) System.out.println(CryptoManager.decrypt(args[1]));
		if (args[0].equals("-e")) System.out.println(Base64Codec.encode(encryptBytes(args[1])));
		if (args[0].equals("-fd")) CryptoManager.decryptFile(KeyProvider.CURRENT_KEY_VERSION, args[1], args[2]);
		if (args[0].equals("-fe")) CryptoManager.encryptFile(KeyProvider.CURRENT_KEY_VERSION, args[1], args[2]);
	}
}
