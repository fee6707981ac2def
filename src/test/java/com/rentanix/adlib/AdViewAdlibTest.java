/*
 * Runs the JDK's built-in HTTP server on a free local port and points the adUrl of both ad views
 * at it. Each test checks that a view posts its query and then loads the page named in the JSON
 * reply, with http turned into https. The server keeps the posted form body in query so a test can
 * inspect what was sent.
 */
package com.rentanix.adlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;

/** The Adlib web ads against an ad server on this machine that names an http page. */
@RunWith(RobolectricTestRunner.class)
public class AdViewAdlibTest {
	/**
	 * A listener that ignores both results, because the tests watch postUrl instead.
	 */
	private static final g NO_LISTENER = new g() {
		public void gotAds() {
		}

		public void gotAdsFailed() {
		}
	};

	private HttpServer server;
	/**
	 * This field is volatile because the server thread writes it and the test thread reads it.
	 */
	private volatile String query; // the form the view posted to the server

	@Before
	public void startAdServer() throws Exception {
		// Port 0 lets the system choose a free port, which is read back below to build both ad
		// URLs.
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			query = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
			byte[] reply = "{\"ret\":\"Y\",\"url\":\"http://ads.example/page\"}".getBytes("UTF-8");
			exchange.sendResponseHeaders(200, reply.length);
			exchange.getResponseBody().write(reply);
			exchange.close();
		});
		server.start();
		String local = "http://localhost:" + server.getAddress().getPort();
		AdViewAdlib.adUrl = local + "/adq.adl";
		AdViewAdlibReward.adUrl = local + "/adqr.adl";
	}

	@After
	public void stopAdServer() {
		server.stop(0);
		// Empties the collection returned by n.a().f(), so the package names added by the reward
		// test do not carry over to other tests.
		n.a().f().clear();
	}

	@Test
	public void bannerLoadsThePageTheServerNamesOverHttps() throws Exception {
		final String[] page = new String[1];
		AdViewAdlib view = new AdViewAdlib(RuntimeEnvironment.getApplication()) {
			// postUrl is overridden to record the URL the view would load instead of loading it.
			@Override
			public void postUrl(String url, byte[] postData) {
				page[0] = url;
			}
		};
		view.setListener(NO_LISTENER);
		view.queryAds();

		assertEquals("https://ads.example/page", awaitPage(page));
	}

	@Test
	public void rewardSendsThePackagesEncodedOnceAndLoadsItsPageOverHttps() throws Exception {
		n.a().f().add("com.example.one");
		n.a().f().add("com.example.two");
		final String[] page = new String[1];
		AdViewAdlibReward view = new AdViewAdlibReward(RuntimeEnvironment.getApplication()) {
			@Override
			public void postUrl(String url, byte[] postData) {
				page[0] = url;
			}
		};
		view.setListener(NO_LISTENER);
		view.queryAds();

		assertEquals("https://ads.example/page", awaitPage(page));
		// Each package name is followed by a comma, and the commas are URL-encoded once as %2C,
		// not twice as %252C.
		assertTrue(query, query.contains("&pkgs=com.example.one%2Ccom.example.two%2C"));
	}

	/** Lets the server's reply reach the view on the main thread, and gives the page it loaded. */
	private static String awaitPage(String[] page) throws InterruptedException {
		// Polls up to 500 times at 10 ms, about 5 s. Each round idles the main looper so the reply
		// handled there can reach postUrl. It returns null if no page arrives in time.
		for (int i = 0; i < 500 && page[0] == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return page[0];
	}
}
