package com.dravador.game.epath;

import java.util.ArrayList;
import java.util.List;

import com.dravador.ads.TapjoyAds;
import com.dravador.ads.TnkAdManager;
import com.dravador.util.DeviceInfo;

/**
 * Main menu layer, built once by createScene; the constructor lays out the background, labels and
 * two menus in fixed z-order.
 */
public final class MainMenuScene extends org.cocos2d.e.b
{
	//--------------------------------------------------------------------------
	// menu functions - Start ...
	//--------------------------------------------------------------------------
	public final void onMenu_speaker(Object sender)
	{
		GameHelper.onMenuToggleSpeaker();
	}
	
	public final void onMenu_vibrator(Object sender)
	{
		GameHelper.onMenuToggleVibrator();
	}
	
	public final void onMenu_email_btn(Object sender)
	{
		// play effect button
		GameHelper.playEffectForButton();
		// send feedback
		AppActions.sendFeedback();
	}

	public final void onMenu_power(Object sender)
	{
		// play effect button
		GameHelper.playEffectForButton();
		AppActions.doExit();
	}

	/**
	 * Mode 1 keeps the saved level progress and opens level selection at the current level.
	 */
	public final void onMenu_start_normal(Object sender)
	{
		// play effect button
		GameHelper.playEffectForMenu();
		// reset mode
		GameHelper.setMode(1);
		// sets the current Scene
		org.cocos2d.g.c.g().replaceScene(
			org.cocos2d.j.a.a(LevelSelectScene.create(GameHelper.getCurrentLevel()))
			);
		// show ad banner
		AppActions.showAdBanner();
	}
	
	/**
	 * Mode 2 zeroes the score and goes straight into puzzle level 1, skipping level selection.
	 */
	public final void onMenu_start_master(Object sender)
	{
		// play effect button
		GameHelper.playEffectForMenu();
		// set mode
		GameHelper.setMode(2);
		// reset score
		GameHelper.setScore(0);
		// sets the current Scene
		org.cocos2d.g.c.g().replaceScene(
			org.cocos2d.j.a.a(PathPuzzleLayer.createScene(1))
			);
		// show ad banner
		AppActions.showAdBanner();
	}
	
	/**
	 * Only reachable when Tnk is enabled, since the constructor adds the shop item under that
	 * condition alone.
	 */
	public final void onMenu_start_shop(Object sender)
	{
		// play effect button
		GameHelper.playEffectForMenu();
		// show star charge station ..
		if (DeviceInfo.isTnkEnabled())
		{
			TnkAdManager.showStarChargeStation();
		}
		else
		{
			TapjoyAds.showStarChargeStation();
		}
		// The flag is set whichever ad provider was opened.
		GameHelper.setStarChargeStationCalled(true);
	}

	/**
	 * Private so the layer is only built through createScene, which wraps it in a scene.
	 */
	private MainMenuScene()
	{
		int toggleIndex;
		
		// hide ad banner
		AppActions.hideAdBanner();
		
		// add background	
		org.cocos2d.g.j bgSprite = org.cocos2d.g.j.a(GameHelper.imagePath("main_bg"));
		GameHelper.setScale(bgSprite);
		bgSprite.setPosition(GameHelper.getScreenCenter());
		a(bgSprite, 0);
		
		// add title
		org.cocos2d.g.j titleSprite = org.cocos2d.g.j.a(GameHelper.imagePath("main_title"));
		GameHelper.setScale(titleSprite);
		titleSprite.setPosition(GameHelper.scaledPoint(GameHelper.getDesignWidth() / 2.0f, 660.0f));
		a(titleSprite, 1);
		
		// version
		String versionString = "v" + DeviceInfo.getVersionName(GameHelper.getContext());
		org.cocos2d.g.d versionLabel = org.cocos2d.g.d.a(versionString, "DroidSans", 23.0f);
		versionLabel.setColor(org.cocos2d.k.j.a(255, 255, 255));
		GameHelper.setScale(versionLabel);
		versionLabel.setPosition(GameHelper.scaledPoint(GameHelper.getDesignWidth() / 2.0f, 530.0f));
		a(versionLabel, 4);
		
		// copyright
		org.cocos2d.g.d label = org.cocos2d.g.d.a("Copyright \u00A9 2012 Sample Studio All Rights Reserved.", "DroidSans", 17.0f);
		label.setColor(org.cocos2d.k.j.a(255, 255, 255));
		GameHelper.setScale(label);
		label.setPosition(GameHelper.scaledPoint(240.0f, 20.0f));
		a(label, 4);
		
		// start game
		List<org.cocos2d.f.c> startMenuItems = new ArrayList<org.cocos2d.f.c>();
		// normal play button
		startMenuItems.add(GameHelper.menuItem(this, "start_normal"));
		// master play button
		startMenuItems.add(GameHelper.menuItem(this, "start_master"));
		// star charge
		if (DeviceInfo.isTnkEnabled()) startMenuItems.add(GameHelper.menuItem(this, "start_shop"));

		// Holds two or three items depending on Tnk, so the vertical alignment spacing stays fixed
		// while the column height changes.
		org.cocos2d.f.a startMenu = org.cocos2d.f.a.a(startMenuItems.toArray(new org.cocos2d.f.c[]{}));
		GameHelper.setScale(startMenu);
		startMenu.setAnchorPoint(0.0f, 0.0f);
		startMenu.setPosition(GameHelper.scaledPoint(GameHelper.getDesignWidth() / 2, 340.0f));
		startMenu.alignItemsVertically(15.0f);
		a(startMenu, 2);
		
		// speaker & vibrator
		org.cocos2d.f.f speaker = org.cocos2d.f.f.a(
			this,
			"onMenu_speaker",
			GameHelper.menuItem(this, "speaker_off"),
			GameHelper.menuItem(this, "speaker_on")
			);
		// Index 1 is the "on" item and index 0 the "off" item, matching the order passed to the
		// toggle above.
		toggleIndex = GameHelper.isSpeakerOn() ? 1 : 0;
		speaker.setSelectedIndex(toggleIndex);
		org.cocos2d.f.f vibrator = org.cocos2d.f.f.a(
			this,
			"onMenu_vibrator",
			GameHelper.menuItem(this, "vibrator_off"),
			GameHelper.menuItem(this, "vibrator_on")
			);
		toggleIndex = GameHelper.isVibratorOn() ? 1 : 0;
		vibrator.setSelectedIndex(toggleIndex);
		
		List<org.cocos2d.f.c> secondMenuItems = new ArrayList<org.cocos2d.f.c>();
		secondMenuItems.add(speaker);
		secondMenuItems.add(vibrator);
		secondMenuItems.add(GameHelper.menuItem(this, "email_btn"));
		secondMenuItems.add(GameHelper.menuItem(this, "power"));
		
		org.cocos2d.f.a secondMenu = org.cocos2d.f.a.a(secondMenuItems.toArray(new org.cocos2d.f.c[]{}));
		GameHelper.setScale(secondMenu);
		secondMenu.setAnchorPoint(0.0f, 0.0f);
		// Placed at 12% of design height so the row tracks screen height, unlike the fixed y
		// values above.
		secondMenu.setPosition(GameHelper.scaledPoint(GameHelper.getDesignWidth() / 2, GameHelper.getDesignHeight() * 0.12f));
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
		// The returned scene owns the layer; callers pass it to replaceScene.
		org.cocos2d.e.c scene = org.cocos2d.e.c.a();
		MainMenuScene layer = new MainMenuScene();
		scene.a(layer);
		return scene;
	}
}
