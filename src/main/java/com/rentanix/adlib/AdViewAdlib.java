/*
 * WebView that fetches and shows a banner ad in two steps. queryAds reads targeting values from
 * the "adlibr" preferences, hands them as a form to aa.post for adUrl, and starts a repeating
 * 5-second timer. parseResponse reads a JSON string: on "ret" equal to "Y" it cancels the timer
 * and calls loadAds with the "url" value; otherwise it reports failure to the listener. loadAds
 * sets up the view and POSTs the same values plus the banner size to that page; the first finished
 * page calls listener.gotAds. listener is used without a null check, so setListener must come
 * first.
 */
package com.rentanix.adlib;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EncodingUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class AdViewAdlib extends WebView {
	/**
	 * Empty until queryAds loads them; loadAds sends whatever these hold, so they stay empty if
	 * queryAds has not run on this view.
	 */
	protected String sex = "";
	protected String age = "";
	protected String lat = "";
	protected String lon = "";
	protected String apiKey = "";
	protected static String adUrl = "https://ad.adlibr.com/adq.adl";

	/**
	 * Created by queryAds; cancelled and cleared on a "Y" response or when a new query starts.
	 */
	Timer timer;
	g listener;
	
	/**
	 * Lets gotAds fire only for the first finished page; it is never reset, so later loads in this
	 * view report nothing.
	 */
	boolean pageLoaded = false;
	
	public AdViewAdlib(Context context) {
		super(context);
	}
	
	public AdViewAdlib(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public AdViewAdlib(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public AdViewAdlib(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing) {
		super(context, attrs, defStyle);
	}
	
    protected final void parseResponse(String response) {
		try {
			// A missing "ret" or "url" key throws JSONException, which is only printed, so neither
			// gotAds nor gotAdsFailed is called.
			JSONObject jsonobj = new JSONObject(response);
			if (jsonobj.get("ret").toString().equals("Y")) {
				// The timer stops only on success; any "ret" other than "Y" leaves it running.
				if (timer != null) {
					timer.cancel();
					timer = null;
				}
				
				loadAds(jsonobj.get("url").toString());
			} else {
				listener.gotAdsFailed();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void loadAds(String _url) {
		setVerticalScrollBarEnabled(false);
    	setHorizontalScrollBarEnabled(false);
    	setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);    	
    	setVerticalScrollBarEnabled(false);
    	setHorizontalScrollBarEnabled(false);
    	setOnTouchListener(new c(this));
    	
        DisplayMetrics metrics = getResources().getDisplayMetrics();
    	
    	WebSettings settings = getSettings();    	
    	settings.setLoadWithOverviewMode(true); 
    	settings.setUseWideViewPort(true);    			
    	settings.setJavaScriptEnabled(true);
    	
    	// Exposes an e instance to page script under the name gotoAds, which needs the JavaScript
    	// enabled just above.
    	addJavascriptInterface(new e(this), "gotoAds");
    	
		// The page gets script and the "gotoAds" bridge, so it is loaded over https only.
		String target = _url.replaceFirst("^http://", "https://");
    	// The body is built by hand as sid, key, sex, age, lat and lon, then w as the screen width
    	// in pixels and h as 50dp in pixels; density 2.0 gives h = (int)(100 + 0.5) = 100, and
    	// density 1.5 gives 75.
    	String params = "";
		String sid = ap.a(this.getContext());
		params += "sid=" + sid;
		params += "&";
		params += "key=" + apiKey;
		params += "&";
		params += "sex=" + sex;
		params += "&";
		params += "age=" + age;
		params += "&";
		params += "lat=" + lat;
		params += "&";
		params += "lon=" + lon;
		params += "&w=" + metrics.widthPixels + "&h=" + (int)(50 * getResources().getDisplayMetrics().density + 0.5f);
        
		// Each loadAds call installs a new client, replacing any earlier one.
		setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				if (!pageLoaded) {
					pageLoaded = true;
					listener.gotAds();
				}
			}
		});
		
       
    	// The body goes out as UTF-8 bytes in a POST to the https target.
    	this.postUrl(target, EncodingUtils.getBytes(params, HTTP.UTF_8));
	}
	

	public void queryAds() {
	    // Keys that are missing read as empty strings.
	    SharedPreferences prefs = this.getContext().getSharedPreferences("adlibr", Context.MODE_PRIVATE);
	    apiKey = prefs.getString("api", "");
	    age = prefs.getString("age", "");
	    sex = prefs.getString("sex", "");
	    lat = prefs.getString("lat", "");
	    lon = prefs.getString("lon", "");

		// Unlike the body in loadAds, these values go through UrlEncodedFormEntity, which
		// URL-encodes each one.
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
	    
	    String sid = ap.a(this.getContext()); 
	    nameValuePairs.add(new BasicNameValuePair("sid",sid));
	    nameValuePairs.add(new BasicNameValuePair("key", apiKey));
	    nameValuePairs.add(new BasicNameValuePair("sex", sex));
	    nameValuePairs.add(new BasicNameValuePair("age", age));
	    nameValuePairs.add(new BasicNameValuePair("lat", lat));
	    nameValuePairs.add(new BasicNameValuePair("lon", lon));
	    
	    UrlEncodedFormEntity query = null; 
	    // If the entity can't be built, the method returns before a timer starts or any request is
	    // sent.
	    try {
	    	query = new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8);
	    } catch (Exception e) {
	    	return;
	    }
	    
        //Download ad information
        a httpCallback = new a(this);
        b httpTimeout = new b(this);

        // Cancels a timer left from an earlier query, so one view runs at most one timer.
        if (timer != null) {
        	timer.cancel();
        	timer = null;
        }
        timer = new Timer();

    	// First run 5 seconds after scheduling, then every 5 seconds until cancelled.
    	timer.schedule(new d(this, httpTimeout), 5000, 5000);
        aa httpSender = new aa(httpCallback);
        httpSender.post(adUrl, query);

	}

	static class MocoWebViewClient extends WebViewClient {
		final AdViewAdlib adView;
		
		private MocoWebViewClient(AdViewAdlib adView) {
			super();
			this.adView = adView;
		}
		
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			if (url.indexOf("adlib://") == 0) {
				url = "http://" + url.substring("adlib://".length());
				
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				adView.getContext().startActivity(intent);
			}
		    return true;
		}
	}
	
	/**
	 * Must be set before queryAds or loadAds, since parseResponse and onPageFinished call the
	 * listener without a null check.
	 */
	public void setListener(g listener) {
		this.listener = listener;
	}

}
