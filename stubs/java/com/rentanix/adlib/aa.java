// Stand-in for the Adlib SDK's HTTP sender: posts a form on a background thread with Apache
// httpclient and hands the response body to the callback. When the request fails nothing is
// reported (the ad view's own timeout then fails the ad).
package com.rentanix.adlib;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.BasicHttpClientConnectionManager;

public class aa {
	/** Receives the response body of a successful POST, on the sender's thread. */
	public interface Callback {
		void onResult(String body);
	}

	private final Callback callback;

	public aa(Callback callback) {
		this.callback = callback;
	}

	public void post(final String url, final HttpEntity form) {
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				String body;
				try {
					body = send(url, form);
				} catch (Exception e) {
					return;
				}
				if (callback != null)
					callback.onResult(body);
			}
		}, "adlib-post");
		thread.setDaemon(true);
		thread.start();
	}

	private static String send(String url, HttpEntity form) throws Exception {
		// Plain http only: httpclient's SSL socket factory clashes with the older SSL classes that
		// the Android jar carries, so an https ad URL fails here like an unreachable server.
		Registry<ConnectionSocketFactory> sockets = RegistryBuilder.<ConnectionSocketFactory>create()
				.register("http", PlainConnectionSocketFactory.getSocketFactory()).build();
		RequestConfig timeouts = RequestConfig.custom()
				.setConnectTimeout(5000).setSocketTimeout(5000).setConnectionRequestTimeout(5000).build();
		CloseableHttpClient client = HttpClients.custom()
				.setConnectionManager(new BasicHttpClientConnectionManager(sockets))
				.setDefaultRequestConfig(timeouts).build();
		try {
			HttpPost post = new HttpPost(url);
			post.setEntity(form);
			return client.execute(post, new BasicResponseHandler());
		} finally {
			client.close();
		}
	}
}
