/*
 * Shares a message and an image path through a static Facebook client. post stores the content and
 * the calling activity in static fields, restores a saved access token and expiry, and starts
 * authorization with a FacebookShareListener. The activity must pass its results to
 * onActivityResult so the client can finish authorizing. readFileBytes loads a whole file into
 * memory.
 */
package com.dravador.game.epath;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.android.Facebook;
import com.dravador.util.PrefsHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FacebookHelper {
	static Activity activity;
	static Facebook facebook = new Facebook("YOUR_FACEBOOK_APP_ID");

	static String shareMessage;
	static String shareImagePath;

	private static String accessToken;
	private static long accessExpires;

	/**
	 * Reads the whole file into an array sized exactly to the file length, looping because one
	 * read may return fewer bytes than requested. A file longer than Integer.MAX_VALUE gives null,
	 * and a file that ends early throws IOException.
	 */
	public static byte[] readFileBytes(File file) throws IOException{
		InputStream is = new FileInputStream(file.getPath());
		long length = file.length();
		if (length > Integer.MAX_VALUE) {
			// ファイルが大きすぎます。完全に読み込めません
			return null;
		}
		byte[] bytes = new byte[(int)length];

		// 配列を全てゼロで初期化
		for(int i = 0; i < length; i++) bytes[i] = 0;
		int offset = 0;
		int numRead = 0;
		while (offset < bytes.length
		&&(numRead=is.read(bytes, offset, bytes.length - offset)) >= 0) {
			offset += numRead;
		}

		if (offset < bytes.length) {
			throw new IOException("Could not completely read file "+file.getName());
		}
		is.close();
		return bytes;
	}

	public static void extendAccessTokenIfNeeded(Context context) {
		// トークンの有効期限を延長
		facebook.extendAccessTokenIfNeeded(context, null);
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		facebook.authorizeCallback(requestCode, resultCode, data);
	}

	public static void post(Activity activity, String message, String imagePath) {
		// 投稿内容を保存しておく
		FacebookHelper.activity = activity;
		shareMessage = message;
		shareImagePath = imagePath;

        // 前回認証済み情報を取得
        accessToken = PrefsHelper.getString(FacebookHelper.activity, "sAccessToken", null);
        // The expiry is read from the shared preferences named after the package, and 0 means none
        // is stored. A null token and a zero expiry are not passed to the client.
        accessExpires = FacebookHelper.activity.getSharedPreferences(FacebookHelper.activity.getPackageName(), Context.MODE_PRIVATE).getLong("sAccessExpires", 0);
        if (accessToken != null) facebook.setAccessToken(accessToken);
        if (accessExpires != 0) facebook.setAccessExpires(accessExpires);

		// 認証ダイアログを表示、アプリ認証
		facebook.authorize(FacebookHelper.activity, new String[] {"publish_stream"}, new FacebookShareListener());

	}
}
