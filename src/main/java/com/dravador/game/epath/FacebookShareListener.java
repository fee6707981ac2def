/*
 * Handles a Facebook dialog result. On completion it saves the session's access token and expiry
 * to preferences, then posts the shared message to "me/photos", adding the share image when its
 * file exists. Cancel and both error callbacks do nothing. Everything it reads comes from static
 * fields of FacebookHelper, which must be set before the dialog completes.
 */
package com.dravador.game.epath;

import android.os.Bundle;

import com.facebook.android.DialogError;
import com.facebook.android.Facebook.DialogListener;
import com.facebook.android.FacebookError;
import com.dravador.util.PrefsHelper;

import java.io.File;

final class FacebookShareListener implements DialogListener
{

	@Override
	public void onCancel()
	{
	}

	
	@Override
	public void onComplete(Bundle values)
	{
		PrefsHelper.setString(
			FacebookHelper.activity,
			"sAccessToken",
			FacebookHelper.facebook.getAccessToken()
			);
		PrefsHelper.setLong(
			FacebookHelper.activity,
			"sAccessExpires",
			FacebookHelper.facebook.getAccessExpires()
			);
		
		try
		{
			final Bundle params = new Bundle();
			params.putString("message", FacebookHelper.shareMessage);

			// The image is read on the calling thread before the request thread starts, and its
			// bytes are stored under the file's name as the parameter key.
			File file = new File(FacebookHelper.shareImagePath);
			if (file.exists())
			{
				byte[] data = FacebookHelper.readFileBytes(
					new File(FacebookHelper.shareImagePath)
					);
				params.putByteArray(file.getName(), data);
			}
			
			// The request goes over the network, so it runs on a thread of its own; any failure is
			// only printed.
			new Thread()
			{
				@Override
				public void run()
				{
					try
					{
						FacebookHelper.facebook.request("me/photos", params, "POST");
					}
					catch (Throwable e)
					{
						e.printStackTrace();
					}
				}
			}.start();
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}

	
	@Override
	public void onError(DialogError e)
	{
	}

	
	@Override
	public void onFacebookError(FacebookError e)
	{
	}

}
