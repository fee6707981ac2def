/*
 * Builds the title screen and routes its buttons: two game-mode starts, an optional star shop,
 * sound and vibration toggles, feedback and exit. The constructor is private, so createScene is
 * the only way in; it passes the new object to the scene's a method. Each start handler stores the
 * game mode in ActivityProvider before replacing the scene, so the next scene can read the chosen
 * mode. Both start handlers show the ad banner that the constructor hides.
 */
package com.dravador.game.epath;

import java.util.ArrayList;
import java.util.List;

import com.dravador.ads.TapjoyAds;
import com.dravador.ads.TnkAdManager;
import com.dravador.util.DeviceInfo;

public final class MainMenuScene extends org.cocos2d.e.b
{
	//--------------------------------------------------------------------------
	// menu functions - Start ...
	//--------------------------------------------------------------------------
	public final void onMenu_speaker(Object sender)
	{
		ActivityProvider.onMenuToggleSpeaker();
	}
	
	public final void onMenu_vibrator(Object sender)
	{
		ActivityProvider.onMenuToggleVibrator();
	}
	
	public final void onMenu_email_btn(Object sender)
	{
		// play effect button
		ActivityProvider.playEffectForButton();
		// send feedback
		UiHelper.sendFeedback();
	}

	public final void onMenu_power(Object sender)
	{
		// play effect button
		ActivityProvider.playEffectForButton();
		UiHelper.doExit();
	}

	/**
	 * Mode 1 opens level selection at the page holding the current level instead of going straight
	 * to a puzzle.
	 */
	public final void onMenu_start_normal(Object sender)
	{
		// play effect button
		ActivityProvider.playEffectForMenu();
		// reset mode
		ActivityProvider.setGameMode(1);
		// sets the current Scene
		org.cocos2d.g.c.g().replaceScene(
			org.cocos2d.j.a.a(LevelSelectScene.create(ActivityProvider.pageForLevel(ActivityProvider.getCurrentLevel())))
			);
		// show ad banner
		UiHelper.showAdBanner();
	}
	
	/**
	 * Mode 2 resets the score to 0 and always starts the puzzle at level 1, whatever the current
	 * level is.
	 */
	public final void onMenu_start_master(Object sender)
	{
		// play effect button
		ActivityProvider.playEffectForMenu();
		// set mode
		ActivityProvider.setGameMode(2);
		// reset score
		ActivityProvider.setScore(0);
		// sets the current Scene
		org.cocos2d.g.c.g().replaceScene(
			org.cocos2d.j.a.a(PathPuzzleLayer.createScene(1))
			);
		// show ad banner
		UiHelper.showAdBanner();
	}
	
	/**
	 * Opens the Tnk station when Tnk is enabled, otherwise the Tapjoy one, and records in either
	 * case that the station was called.
	 */
	public final void onMenu_start_shop(Object sender)
	{
		// play effect button
		ActivityProvider.playEffectForMenu();
		// show star charge station ..
		if (DeviceInfo.isTnkEnabled())
		{
			TnkAdManager.showStarChargeStation();
		}
		else
		{
			TapjoyAds.showStarChargeStation();
		}
		ActivityProvider.setStarChargeStationCalled(true);
	}

	/**
	 * Hides the ad banner on entry; leaving through either start handler shows it again.
	 */
	private MainMenuScene()
	{
		int toggleIndex;
		
		// hide ad banner
		UiHelper.hideAdBanner();
		
		// add background	
		org.cocos2d.g.j bgSprite = org.cocos2d.g.j.a(ActivityProvider.getImagePath("main_bg"));
		ActivityProvider.setScale(bgSprite);
		bgSprite.setPosition(ActivityProvider.getCenterPoint());
		a(bgSprite, 0);
		
		// add title
		org.cocos2d.g.j titleSprite = org.cocos2d.g.j.a(ActivityProvider.getImagePath("main_title"));
		ActivityProvider.setScale(titleSprite);
		titleSprite.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() / 2.0f, 660.0f));
		a(titleSprite, 1);
		
		// version
		String versionString = "v" + DeviceInfo.getAppVersion(ActivityProvider.getMainActivity());
		org.cocos2d.g.d versionLabel = org.cocos2d.g.d.a(versionString, "DroidSans", 23.0f);
		versionLabel.setColor(ActivityProvider.colorPrimary);
		ActivityProvider.setScale(versionLabel);
		versionLabel.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() / 2.0f, 530.0f));
		a(versionLabel, 4);
		
		// copyright
		org.cocos2d.g.d label = org.cocos2d.g.d.a("Copyright \u00A9 2012 Sample Studio All Rights Reserved.", "DroidSans", 17.0f);
		label.setColor(ActivityProvider.colorPrimary);
		ActivityProvider.setScale(label);
		label.setPosition(ActivityProvider.scaledPoint(240.0f, 20.0f));
		a(label, 4);
		
		// start game
		List<org.cocos2d.f.c> startMenuItems = new ArrayList<org.cocos2d.f.c>();
		// normal play button
		startMenuItems.add(ActivityProvider.createMenuItem(this, "start_normal"));
		// master play button
		startMenuItems.add(ActivityProvider.createMenuItem(this, "start_master"));
		// star charge
		if (DeviceInfo.isTnkEnabled()) startMenuItems.add(ActivityProvider.createMenuItem(this, "start_shop"));

		// The shop item is added only when Tnk is enabled, so this column holds two or three items
		// stacked 15 units apart.
		org.cocos2d.f.a startMenu = org.cocos2d.f.a.a(startMenuItems.toArray(new org.cocos2d.f.c[]{}));
		ActivityProvider.setScale(startMenu);
		startMenu.setAnchorPoint(0.0f, 0.0f);
		startMenu.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() / 2, 340.0f));
		startMenu.alignItemsVertically(15.0f);
		a(startMenu, 2);
		
		// speaker & vibrator
		org.cocos2d.f.f speaker = org.cocos2d.f.f.a(
			this,
			"onMenu_speaker",
			ActivityProvider.createMenuItem(this, "speaker_off"),
			ActivityProvider.createMenuItem(this, "speaker_on")
			);
		// Index 1 selects the second item, the "on" one, so each toggle opens matching its stored
		// setting.
		toggleIndex = ActivityProvider.isSpeakerOn() ? 1 : 0;
		speaker.setSelectedIndex(toggleIndex);
		org.cocos2d.f.f vibrator = org.cocos2d.f.f.a(
			this,
			"onMenu_vibrator",
			ActivityProvider.createMenuItem(this, "vibrator_off"),
			ActivityProvider.createMenuItem(this, "vibrator_on")
			);
		toggleIndex = ActivityProvider.isVibratorOn() ? 1 : 0;
		vibrator.setSelectedIndex(toggleIndex);
		
		List<org.cocos2d.f.c> secondMenuItems = new ArrayList<org.cocos2d.f.c>();
		secondMenuItems.add(speaker);
		secondMenuItems.add(vibrator);
		secondMenuItems.add(ActivityProvider.createMenuItem(this, "email_btn"));
		secondMenuItems.add(ActivityProvider.createMenuItem(this, "power"));
		
		org.cocos2d.f.a secondMenu = org.cocos2d.f.a.a(secondMenuItems.toArray(new org.cocos2d.f.c[]{}));
		ActivityProvider.setScale(secondMenu);
		secondMenu.setAnchorPoint(0.0f, 0.0f);
		// The bottom row sits at 12% of the design height; for a design height of 800 that is y =
		// 96 before scaling.
		secondMenu.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() / 2, ActivityProvider.getDesignHeight() * 0.12f));
		secondMenu.alignItemsHorizontally(60.0f);
		a(secondMenu, 2);
	}
	//--------------------------------------------------------------------------
	// menu functions - ... End
	//--------------------------------------------------------------------------
	
	//--------------------------------------------------------------------------
	// scene factory
	//--------------------------------------------------------------------------
	public static org.cocos2d.e.c createScene()
	{
		org.cocos2d.e.c scene = org.cocos2d.e.c.a();
		MainMenuScene layer = new MainMenuScene();
		scene.a(layer);
		return scene;
	}
}
