/*
 * Reward-ad version of the same WebView flow, sending to its own adUrl. loadPreferences also reads
 * "rewardparam" and builds packages from n.a().f(). queryAds starts the 5-second timer first, then
 * stops without a request when packages is empty; otherwise it posts sid, key, param and pkgs as a
 * form. parseResponse and loadAds behave as in the banner view, except that loadAds sends param
 * and pkgs in place of the targeting values.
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

import java.net.URLEncoder;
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

public class AdViewAdlibReward extends WebView {
	protected String sex = "";
	protected String age = "";
	protected String lat = "";
	protected String lon = "";
	protected String apiKey = "";
	protected String rewardParam = "";
	protected String packages = "";
	protected static String adUrl = "https://ad.adlibr.com/adqr.adl";

	Timer timer;
	g listener;
	
	/**
	 * Lets gotAds fire only for the first finished page in this view.
	 */
	boolean pageLoaded = false;
	
	public AdViewAdlibReward(Context context) {
		super(context);
	}
	
	public AdViewAdlibReward(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public AdViewAdlibReward(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public AdViewAdlibReward(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing) {
		super(context, attrs, defStyle);
	}
	
	private void loadPreferences() {
		SharedPreferences prefs = this.getContext().getSharedPreferences("adlibr", Context.MODE_PRIVATE);
		rewardParam = prefs.getString("rewardparam", "");
	    apiKey = prefs.getString("api", "");
	    age = prefs.getString("age", "");
	    sex = prefs.getString("sex", "");
	    lat = prefs.getString("lat", "");
	    lon = prefs.getString("lon", "");
	    
	    String pkgs = "";
	    // A null list leaves packages empty, which makes queryAds send nothing.
	    ArrayList<String> packageList = n.a().f();
	    if (packageList != null) {
		    // Each entry is followed by a comma, so entries "p1" and "p2" give "p1,p2,".
		    for (int i=0;i< packageList.size(); i++) {
		    	String p = packageList.get(i);
		    	pkgs += p;
		    	pkgs += ",";
		    }
	    }
	    
	    packages = pkgs;
	}
	
    protected final void parseResponse(String response) {
		try {
			JSONObject jsonobj = new JSONObject(response);
			// As in the banner view, a missing "ret" or "url" key is only printed, and no listener
			// method is called.
			if (jsonobj.get("ret").toString().equals("Y")) {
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
    	setScrollbarFadingEnabled(false);
    	
        DisplayMetrics metrics = getResources().getDisplayMetrics();
    	
   		WebSettings settings = getSettings();    	
	   	settings.setLoadWithOverviewMode(true); 
	   	settings.setUseWideViewPort(true);    			
	   	settings.setJavaScriptEnabled(true);
   		
   		// Exposes a k instance to page script under the name gotoAds.
   		addJavascriptInterface(new k(this), "gotoAds");
    	
		// The page gets script and the "gotoAds" bridge, so it is loaded over https only.
		String  target = _url.replaceFirst("^http://", "https://");
    	// The body is sid, key, param and pkgs, then w and h; h is 50dp in pixels, so density 3.0
    	// gives 150.
    	String params = "";
		String sid = ap.a(this.getContext());
		params += "sid=" + sid;
		params += "&";
		params += "key=" + apiKey;
		params += "&";
		// rewardParam is added as is, while pkgs is URL-encoded, so "p1,p2," becomes "p1%2Cp2%2C".
		params += "param=" + rewardParam;
		params += "&";
		params += "pkgs=" + URLEncoder.encode(packages); // the form entity of queryAds encodes its own
		params += "&w=" + metrics.widthPixels + "&h=" + (int)(50 * getResources().getDisplayMetrics().density + 0.5f);
        
		setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				if (!pageLoaded) {
					pageLoaded = true;
					listener.gotAds();
				}
			}
		});
		
       
    	this.postUrl(target, EncodingUtils.getBytes(params, HTTP.UTF_8));
	}
	

	public void queryAds() {
        // Here the timer starts before the preferences load, so it runs even when the
        // empty-package check below sends no request.
        i httpTimeout = new i(this);

        if (timer != null) {
        	timer.cancel();
        	timer = null;
        }
        timer = new Timer();

    	timer.schedule(new j(this, httpTimeout), 5000, 5000);
		
		loadPreferences();
		// An empty package list ends the query here, with no request and no listener call.
		if (packages.equals("")) return;

		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
	    
	    String sid = ap.a(this.getContext()); 
	    nameValuePairs.add(new BasicNameValuePair("sid",sid));
	    nameValuePairs.add(new BasicNameValuePair("key", apiKey));
	    nameValuePairs.add(new BasicNameValuePair("param", rewardParam));
	    nameValuePairs.add(new BasicNameValuePair("pkgs", packages));
	    
	    UrlEncodedFormEntity query = null; 
	    try {
	    	// If the entity fails, the method returns, and the timer started above keeps running.
	    	query = new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8);
	    } catch (Exception e) {
	    	return;
	    }
	    
	    
        //Download ad information
        h httpCallback = new h(this);

        aa httpSender = new aa(httpCallback);
        httpSender.post(adUrl, query);
	}

	static class MocoWebViewClient extends WebViewClient {
		final AdViewAdlibReward reward;
		
		private MocoWebViewClient(AdViewAdlibReward reward) {
			super();
			this.reward = reward;
		}
		
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			if (url.indexOf("adlib://") == 0) {
				url = "http://" + url.substring("adlib://".length());
				
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				reward.getContext().startActivity(intent);
			}
		    return true;
		}
	}
	
	/**
	 * Must be set before queryAds or loadAds, since the listener is called without a null check.
	 */
	public void setListener(g listener) {
		this.listener = listener;
	}

}
