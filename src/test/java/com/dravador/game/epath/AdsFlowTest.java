/*
 * Drives the whole app under Robolectric to check the ad and reward flows. The tests cover banner
 * fallback between networks, the interstitial chosen by locale, the update prompt, the TNK and
 * offer walls and how their points turn into stars, the device id given to TNK, and the Facebook
 * photo post. GameDriver starts the app, taps menu keys, opens levels and reads dialogs. Locale,
 * game mode, the INMOBI binding, the charge flag, the TNK publish flag and both point balances are
 * shared static state, so the methods marked Before and After set and restore them around each
 * test.
 */
package com.dravador.game.epath;

import static com.dravador.game.epath.GameDriver.dialog;
import static com.dravador.game.epath.GameDriver.idle;
import static com.dravador.game.epath.GameDriver.message;
import static com.dravador.game.epath.GameDriver.openLevel;
import static com.dravador.game.epath.GameDriver.press;
import static com.dravador.game.epath.GameDriver.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.animation.AnimationSet;

import com.dravador.ads.DravadorSubAdlibAdViewCore;
import com.dravador.ads.SubAdlibAdViewAdmob;
import com.dravador.ads.SubAdlibAdViewInmobi;
import com.dravador.ads.TnkAdManager;
import com.dravador.util.DeviceInfo;
import com.dravador.util.PrefsHelper;
import com.gtcsoftgww.game.epath.R;
import com.rentanix.adlib.AdlibAdViewContainer;
import com.rentanix.adlib.n;
import com.tapjoy.g;
import com.tnkfactory.ad.TnkSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AdsFlowTest {
	/** A banner network that never has an ad: it fails as soon as it is asked. */
	public static class FailingAdView extends DravadorSubAdlibAdViewCore {
		/**
		 * Static so that a count taken from every instance can be read. It is never reset, so
		 * tests compare it against a value saved beforehand.
		 */
		static int queries;

		public FailingAdView(Context context) {
			super(context);
		}

		@Override
		public void query() {
			queries++;
			// Fails at once, which forces the container to move on to its next network.
			failed();
		}
	}

	private Locale locale;

	@Before
	public void keepLocaleAndPlayNormalMode() {
		locale = Locale.getDefault();
		ActivityProvider.setGameMode(1); // stars, hints and their prompt are in normal mode only
	}

	@After
	public void restoreSharedState() {
		Locale.setDefault(locale);
		// Binds INMOBI back to SubAdlibAdViewInmobi, undoing the rebinding to FailingAdView made
		// in the banner test.
		n.a().bindPlatform("INMOBI", "com.dravador.ads.SubAdlibAdViewInmobi");
		ActivityProvider.setStarChargeStationCalled(false);
		TnkAdManager.publishEnabled = false;
		// Both balances are zeroed so that points set in one test are not withdrawn in a later
		// one.
		TnkSession.setPoints(0);
		g.a().setTapPoints(0);
	}

	@Test
	public void bannerShowsTheFirstNetworkWithAnAdAndPassesOverOneThatFails() {
		GameDriver.start();
		AdlibAdViewContainer banner = UiHelper.adBanner;
		// Right after start, the banner holds a single visible InMobi view.
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof SubAdlibAdViewInmobi);
		assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());

		tap("start_normal");
		idle();
		assertEquals(View.VISIBLE, banner.getVisibility());
		// From here on, INMOBI builds the failing view, and binding the container again starts a
		// fresh round of networks.
		n.a().bindPlatform("INMOBI", FailingAdView.class.getName());
		banner.clearAnimation();
		int queries = FailingAdView.queries;
		ActivityProvider.getMainActivity().bindAdsContainer(banner); // as AdManager.initAd binds it
		// idle() would play the banner's animation to its end, so stop at the task that starts it.
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		while (banner.getAnimation() == null && !looper.isIdle()) looper.runOneTask();
		// The rebinding must start an AnimationSet on the banner before the fallback finishes.
		assertTrue(banner.getAnimation() instanceof AnimationSet);
		idle();

		// The failing view was asked exactly once, and the banner then settled on AdMob as its
		// only visible child.
		assertEquals(queries + 1, FailingAdView.queries);
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof SubAdlibAdViewAdmob);
		assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());
	}

	@Test
	public void clearingLevelsInKoreanReplacesTheCaulyInterstitial() {
		Locale.setDefault(Locale.KOREAN);
		GameDriver.start();
		// In Korean a clear puts a Cauly view in the interstitial container and leaves the
		// featured-app count unchanged.
		int featured = g.a().getFeaturedAppRequestCount();
		clear(openLevel(1));
		assertEquals(1, UiHelper.interstitialContainer.getChildCount());
		View first = UiHelper.interstitialContainer.getChildAt(0);
		assertTrue(first instanceof com.cauly.android.ad.AdView);

		tap("clear_next");
		clear((PathPuzzleLayer) GameDriver.layer());
		assertEquals(1, UiHelper.interstitialContainer.getChildCount());
		View second = UiHelper.interstitialContainer.getChildAt(0);
		assertTrue(second instanceof com.cauly.android.ad.AdView);
		// The second clear adds a new Cauly view instead of reusing the first, and it is still the
		// only child.
		assertNotSame(first, second);
		assertEquals(featured, g.a().getFeaturedAppRequestCount());
	}

	@Test
	public void clearingALevelElsewhereAsksTapjoyForAFeaturedApp() {
		Locale.setDefault(Locale.US);
		GameDriver.start();
		int featured = g.a().getFeaturedAppRequestCount();
		clear(openLevel(1));
		// Outside Korean a clear raises the featured-app count by one and leaves the interstitial
		// container empty.
		assertEquals(featured + 1, g.a().getFeaturedAppRequestCount());
		assertEquals(0, UiHelper.interstitialContainer.getChildCount());
	}

	@Test
	public void aNewerVersionOffersTheUpdateAndOkOpensTheMarketPage() {
		MainActivity activity = GameDriver.start();
		// The listener AdManager gave the Adlib activity: the SDK reports the store's version to it.
		activity.getVersionCheckingListner().gotCurrentVersion("1.1");
		idle();

		AlertDialog update = dialog();
		assertNotNull(update);
		assertEquals(activity.getString(R.string.confirm_update), message(update));
		press(update, AlertDialog.BUTTON_POSITIVE);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		Uri uri = intent.getData();
		assertEquals("market", uri.getScheme());
		assertEquals("details", uri.getHost());
		assertNotNull(uri.getQueryParameter("id"));
	}

	@Test
	public void anEqualOrOlderVersionAsksNothing() {
		MainActivity activity = GameDriver.start();
		// Store versions equal to or older than the installed 1.0 must raise no dialog.
		activity.getVersionCheckingListner().gotCurrentVersion("1.0");
		activity.getVersionCheckingListner().gotCurrentVersion("0.9");
		// Parts compare as numbers: installed 1.10 is newer than 1.9.
		shadowOf(activity.getPackageManager())
				.getInternalMutablePackageInfo(activity.getPackageName()).versionName = "1.10";
		// Part by part, 9 is less than 10, so store 1.9 is older than installed 1.10; as plain
		// text, 1.9 would sort after 1.10.
		activity.getVersionCheckingListner().gotCurrentVersion("1.9");
		idle();
		assertNull(dialog());
	}

	@Test
	public void inKoreanTheShopAndTheChargePromptOpenTnkWhosePointsTheTimerTurnsIntoStars() {
		Locale.setDefault(Locale.KOREAN);
		GameDriver.start();
		int walls = TnkSession.getShowAdListCount();
		tap("start_shop");
		idle();
		// Opening the shop shows one TNK wall and already enables withdrawal.
		assertEquals(walls + 1, TnkSession.getShowAdListCount());
		assertTrue(ActivityProvider.isWithdrawEnabled());

		ActivityProvider.setStarChargeStationCalled(false); // the prompt below must enable it on its own
		openLevel(1);
		int stars = ActivityProvider.getStarPoint();
		tap("hint");
		idle();
		press(dialog(), AlertDialog.BUTTON_POSITIVE);
		// Confirming the hint prompt opens a second wall, and the flag is true again after the
		// reset above.
		assertEquals(walls + 2, TnkSession.getShowAdListCount());
		assertTrue(ActivityProvider.isWithdrawEnabled());

		// The next ten seconds turn all 40 points into stars. A second tick adds none, so the same
		// points are not counted twice.
		TnkSession.setPoints(40);
		tenSeconds();
		assertEquals(stars + 40, ActivityProvider.getStarPoint());
		tenSeconds();
		assertEquals(stars + 40, ActivityProvider.getStarPoint());
	}

	@Test
	public void theTimerWithdrawsNothingBeforeAWallHasBeenOpened() {
		Locale.setDefault(Locale.KOREAN);
		GameDriver.start();
		openLevel(1);
		int stars = ActivityProvider.getStarPoint();
		TnkSession.setPoints(40);
		tenSeconds();
		// No wall has been opened, so the flag stays false and the 40 points are left unconverted.
		assertEquals(stars, ActivityProvider.getStarPoint());
	}

	@Test
	public void elsewhereTheChargePromptOpensTapjoyWhosePointsBecomeStars() {
		Locale.setDefault(Locale.US);
		g.a().setTapPoints(30); // TapjoyAds reads the balance once, when the app starts
		GameDriver.start();
		int stars = ActivityProvider.getStarPoint();
		int offers = g.a().getShowOffersCount();
		int walls = TnkSession.getShowAdListCount();
		openLevel(1);
		// By the first level opening, the 30 points read at start have become 30 stars.
		assertEquals(stars + 30, ActivityProvider.getStarPoint());
		// The 30 spent are off the cached balance: a later withdrawal takes none of the points earned since.
		g.a().setTapPoints(50);
		openLevel(1);
		assertEquals(stars + 30, ActivityProvider.getStarPoint());

		tap("hint");
		idle();
		press(dialog(), AlertDialog.BUTTON_POSITIVE);
		// Outside Korean the prompt raises the offers count by one and leaves the TNK wall count
		// unchanged, yet it still enables withdrawal.
		assertEquals(offers + 1, g.a().getShowOffersCount());
		assertEquals(walls, TnkSession.getShowAdListCount());
		assertTrue(ActivityProvider.isWithdrawEnabled());
	}

	@Test
	public void inKoreanTnkGetsTheKeptDeviceIdAndThePublishState() {
		Locale.setDefault(Locale.KOREAN);
		// The name is cleared and the publish flag set, so start must fill in the first and clear
		// the second.
		TnkSession.setUserName(null, null);
		TnkAdManager.publishEnabled = true;
		MainActivity activity = GameDriver.start();
		// The name must be the stored device id and not the error marker.
		assertNotEquals("<unknown_devid_file_err>", TnkSession.getUserName());
		assertEquals(DeviceInfo.getDeviceId(activity), TnkSession.getUserName());
		assertFalse(TnkAdManager.publishEnabled);
	}

	@Test
	public void facebookPostSignsInKeepsTheTokenAndPostsTheMessageWithThePng() throws Exception {
		MainActivity activity = GameDriver.start();
		// The post must send these exact bytes under the key share_solv.png.
		byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 26, '\n', 1, 2, 3};
		File file = new File(activity.getCacheDir(), "share_solv.png");
		FileOutputStream out = new FileOutputStream(file);
		out.write(png);
		out.close();

		FacebookHelper.post(activity, "Lv 1 0-1-2", file.getPath());

		String token = FacebookHelper.facebook.getAccessToken();
		assertNotNull(token);
		// Signing in keeps the token in preferences and the expiry as a long in the package-named
		// preferences file. That expiry must match the session's and lie in the future.
		assertEquals(token, PrefsHelper.getString(activity, "sAccessToken", null));
		long expires = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE)
				.getLong("sAccessExpires", 0);
		assertEquals(FacebookHelper.facebook.getAccessExpires(), expires);
		assertTrue(expires > System.currentTimeMillis());
		// The request must go to me/photos by POST, with the text as its message.
		Bundle params = GameDriver.facebookRequest("Lv 1 0-1-2");
		assertEquals("me/photos", FacebookHelper.facebook.getLastGraphPath());
		assertEquals("POST", FacebookHelper.facebook.getLastMethod());
		assertEquals("Lv 1 0-1-2", params.getString("message"));
		assertArrayEquals(png, params.getByteArray("share_solv.png"));
	}

	@Test
	public void facebookPostWithoutTheFilePostsTheMessageAlone() throws Exception {
		MainActivity activity = GameDriver.start();
		File missing = new File(activity.getCacheDir(), "missing.png");

		FacebookHelper.post(activity, "Lv 2 no picture", missing.getPath());

		Bundle params = GameDriver.facebookRequest("Lv 2 no picture");
		assertEquals("me/photos", FacebookHelper.facebook.getLastGraphPath());
		assertEquals("Lv 2 no picture", params.getString("message"));
		// When the file is missing the picture is left out, and message is the only parameter
		// posted.
		assertEquals(Collections.singleton("message"), params.keySet());
	}

	/** Draws the level's stored solution and lets what the clear posts run. */
	private static void clear(PathPuzzleLayer puzzle) {
		GameDriver.dragSolution(puzzle);
		// Fails the test if drawing the stored solution did not leave the puzzle solved.
		assertTrue(puzzle.solved);
		idle();
	}

	private static void tenSeconds() {
		// Moves the main looper's clock on ten seconds and runs any delayed work that falls due,
		// which the tests above rely on for one run of the withdrawal timer.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
	}
}
