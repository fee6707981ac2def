/*
 * Builds one page of the level-select screen. It shows a background, up to 20 numbered level
 * buttons in a 4-by-5 grid, a page indicator, a back button and previous/next buttons. Each button
 * image is tagged with its level and each label with level+1000. A press on an unlocked level adds
 * clicked overlays tagged level+2000 and level+3000. If the touch ends on the same level, that
 * puzzle's scene starts; otherwise the overlays are removed. Hit tests rebuild the grid from
 * design coordinates scaled through ActivityProvider.
 */
package com.dravador.game.epath;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class LevelSelectScene extends org.cocos2d.e.b {
    /**
     * Page number, clamped in the constructor to the range 1 to getPageCount.
     */
    private int page;
    /**
     * x in design units of the first column center; columns are 110 units apart.
     */
    private final int firstColumnX = 75;
    /**
     * y in design units of the top row center; rows step down by 110 units.
     */
    private final int rowY = 660;
    private float touchX;
    /**
     * While true, the next findLevelAt call clears the flag and reports no level.
     */
    private boolean ignoreNextTouch = false;
    /**
     * Level pressed in the current touch, or -1. The release handler starts a puzzle only when it
     * finds this same level.
     */
    private int pressedLevel = -1;

    private LevelSelectScene(int page) {
        setIsTouchEnabled(true);
        setIsKeyEnabled(true);

        //背景
        org.cocos2d.g.j bg = org.cocos2d.g.j.a(ActivityProvider.getImagePath("game_bg01"));
        ActivityProvider.setScale(bg);
        bg.setPosition(ActivityProvider.getCenterPoint());
        a(bg, 0);

        // ステージボタン
        this.page = Math.min(Math.max(1, page), ActivityProvider.getPageCount());
        // First level on the page; page 3 starts at 41 and covers 41 to 60.
        int level = (this.page - 1) * 20 + 1;
        for (int row = 0; row < 5; row++) {
        	for (int col = 0; col < 4; col++, level++) {
        		// This break leaves only the inner loop, but each later row hits it again, so no
        		// level above 100 is drawn.
        		if (level > 100) break;
            	// The cell at row r and column c is centered at (75+110c, 660-110r), so row 1,
            	// column 2 is at (295, 550).
            	org.cocos2d.k.c pos = ActivityProvider.scaledPoint(firstColumnX + col * 110, rowY - row * 110);
            	String key = "level_btn";
            	// With 7 levels cleared, level 8 gets the current image, 9 and later are locked,
            	// and 1 to 7 use the plain image.
            	if (level == ActivityProvider.getClearedLevel() + 1) {
            		key = "level_btn_current";
            	} else if (level > ActivityProvider.getClearedLevel()) {
            		key = "level_btn_locked";
            	}
                org.cocos2d.g.j levelBtn = org.cocos2d.g.j.a(ActivityProvider.getImagePath(key));
                ActivityProvider.setScale(levelBtn);
                levelBtn.setPosition(pos);
                // The level itself is the image tag, and the label below uses level+1000 so the
                // two tags never clash.
                a(levelBtn, 2, level);

            	org.cocos2d.g.d levelBtnLabel = org.cocos2d.g.d.a(String.valueOf(level), "DroidSans", 50);
            	levelBtnLabel.setColor(ActivityProvider.colorPrimary);
            	levelBtnLabel.setPosition(pos);
                a(levelBtnLabel, 3, level + 1000);
        	}
        }

        // ２番目にページ表示
        org.cocos2d.g.d pageDisp = org.cocos2d.g.d.a(this.page + " / " + ActivityProvider.getPageCount(), "DroidSans", 30);
        pageDisp.setColor(ActivityProvider.colorPrimary);
        ActivityProvider.setScale(pageDisp);
        pageDisp.setPosition(ActivityProvider.scaledPoint(240, 130));
        a(pageDisp, 4);

        // 戻るボタン
        List <org.cocos2d.f.c> mainItems = new ArrayList <org.cocos2d.f.c>();
        mainItems.add(ActivityProvider.createMenuItem(this, "main_btn"));
        org.cocos2d.f.a mainMenu = org.cocos2d.f.a.a(mainItems.toArray(new org.cocos2d.f.c[0]));
        ActivityProvider.setScale(mainMenu);
        mainMenu.setAnchorPoint(0, 0);
        mainMenu.setPosition(ActivityProvider.scaledPoint(40, 40));
        a(mainMenu, 4);

        // 次へ、前へボタン
        List <org.cocos2d.f.c> pageItems = new ArrayList <org.cocos2d.f.c>();
        pageItems.add(ActivityProvider.createMenuItem(this, "page_prev"));
        pageItems.add(ActivityProvider.createMenuItem(this, "page_next"));        
        org.cocos2d.f.a pageMenu = org.cocos2d.f.a.a(pageItems.toArray(new org.cocos2d.f.c[0]));
        ActivityProvider.setScale(pageMenu);
        pageMenu.alignItemsHorizontally(20);
        pageMenu.setAnchorPoint(0, 0);
        pageMenu.setPosition(ActivityProvider.scaledPoint(400, 40));
        a(pageMenu, 4);
    }

    /**
     * Maps a touch point to a level number, or -1. Each cell is a 100-unit square from (25+110c,
     * 610-110r) to (125+110c, 710-110r), so the 10-unit gaps between cells match nothing. The
     * result is not checked against locked levels; the callers compare it with the cleared level
     * or the pressed level.
     */
    private int findLevelAt(org.cocos2d.k.c pressPos) {
    	int foundLevel = -1;
    	if (ignoreNextTouch) {
    		ignoreNextTouch = false;
    	} else {
    		for (int row = 0; row < 5; row++) {
    			for (int col = 0; col < 4; col++) {
    				if (foundLevel > 100) return foundLevel;
    				org.cocos2d.k.c pos1 = ActivityProvider.scaledPoint(25 + col * 110, 610 - row * 110);
    				org.cocos2d.k.c pos2 = ActivityProvider.scaledPoint(125 + col * 110, 710 - row * 110);
    				if (pressPos.a >= pos1.a && pressPos.a < pos2.a && pressPos.b >= pos1.b && pressPos.b < pos2.b) {
    					// On page 2, row 1 and column 3 give 1*4+3+1+20 = 28.
    					foundLevel = row * 4 + col + 1 + (page - 1) * 20;
    					break;
    				}
    			}
    		}
    	}
    	return foundLevel;
    }

    public static org.cocos2d.e.c create(int page) {
        org.cocos2d.e.c scene = org.cocos2d.e.c.a();
        LevelSelectScene layer = new LevelSelectScene(page);
        scene.a(layer);
        return scene;
    }

    /**
     * Resets pressedLevel and records the touch x. Only a level at or below clearedLevel+1 is
     * marked pressed and gets the clicked overlay; the image chosen depends on whether it is the
     * current level.
     */
    @Override
    public final boolean a(MotionEvent event) {
    	org.cocos2d.k.c pressPos = ActivityProvider.convertTouchPoint(event.getX(), event.getY());
    	touchX = pressPos.a;
    	pressedLevel = -1;
    	int level = findLevelAt(pressPos);
    	if (level > 0 && level <= ActivityProvider.getClearedLevel() + 1) {
            org.cocos2d.g.j levelBtn = (org.cocos2d.g.j)b(level);
            if (levelBtn != null) {
            	org.cocos2d.k.c pos = levelBtn.k();
            	pressedLevel = level;
            	org.cocos2d.g.j levelBtnClicked = org.cocos2d.g.j.a(ActivityProvider.getImagePath(level == ActivityProvider.getClearedLevel() + 1 ? "level_btn_current_clicked" : "level_btn_clicked"));
            	ActivityProvider.setScale(levelBtnClicked);
            	levelBtnClicked.setPosition(pos);
            	// The +2000 and +3000 tags let the release handler remove these overlays by tag.
            	a(levelBtnClicked, 2, level + 2000);

            	org.cocos2d.g.d levelBtnClickedLabel = org.cocos2d.g.d.a(String.valueOf(level), "DroidSans", 50);
            	levelBtnClickedLabel.setColor(ActivityProvider.colorPrimary);
            	levelBtnClickedLabel.setPosition(pos);
            	a(levelBtnClickedLabel, 3, level + 3000);
            }
    	}
        return super.a(event);
    }

    @Override
    public final boolean b(MotionEvent event) {
    	ActivityProvider.convertTouchPoint(event.getX(), event.getY());
        return super.b(event);
    }
    
    /**
     * Starts the puzzle only when the level under the release matches pressedLevel, so a press
     * that slides to another cell does nothing. In that case the clicked overlays added for
     * pressedLevel are removed instead.
     */
    @Override
    public final boolean c(MotionEvent event) {
    	org.cocos2d.k.c pressPos = ActivityProvider.convertTouchPoint(event.getX(), event.getY());
    	int foundLevel = findLevelAt(pressPos);
    	if (foundLevel != -1 && pressedLevel == foundLevel) {
            ActivityProvider.playEffectForButton();
    		org.cocos2d.e.c scene = PathPuzzleLayer.createScene(foundLevel);
    		org.cocos2d.g.c.g().replaceScene(org.cocos2d.j.a.a(scene));
    	} else {
    		if (pressedLevel != -1) {
    			removeChildByTag(pressedLevel + 2000, false);
    			removeChildByTag(pressedLevel + 3000, false);
    		}
    	}
    	return super.c(event);
    }

    @Override
    public final boolean d(MotionEvent event) {
    	return super.d(event);
    }

    public final void onMenu_main_btn(Object sender) {
        ActivityProvider.playEffectForButton();
        org.cocos2d.e.c scene = MainMenuScene.createScene();
        org.cocos2d.g.c.g().replaceScene(org.cocos2d.j.a.a(scene));
    }

    /**
     * Does nothing on the last page. With a sender, it plays the button sound and replaces the
     * scene with the next page directly. With a null sender, the next page is first passed through
     * org.cocos2d.j.c.b.
     */
    public final void onMenu_page_next(Object sender) {
    	if (page + 1 <= ActivityProvider.getPageCount()) {
    		if (sender != null) ActivityProvider.playEffectForButton();
    		if (sender == null) {
        		org.cocos2d.g.c.g().replaceScene(org.cocos2d.j.c.b(LevelSelectScene.create(page + 1)));
    		} else {
        		org.cocos2d.g.c.g().replaceScene(LevelSelectScene.create(page + 1));
    		}
    	}
    }

    /**
     * Does nothing on page 1. Otherwise it mirrors onMenu_page_next for the previous page,
     * wrapping through org.cocos2d.j.b.a when the sender is null.
     */
    public final void onMenu_page_prev(Object sender) {
    	if (page - 1 > 0) {
    		if (sender != null) ActivityProvider.playEffectForButton();
    		if (sender == null) {
        		org.cocos2d.g.c.g().replaceScene(org.cocos2d.j.b.a(LevelSelectScene.create(page - 1)));
    		} else {
        		org.cocos2d.g.c.g().replaceScene(LevelSelectScene.create(page - 1));
    		}
    	}
    }
}
