/*
 * Builds the board view for one puzzle level. The constructor loads the level into a LevelModel,
 * then places the dots, the one-way link arrows, the solution text and a hint arrow. draw repaints
 * the connection lines on each call. Dots sit on a 7-column grid whose cells come from
 * getDotCells, and drawDots, drawLinks, drawArrows and draw all map a dot index to screen space
 * through getCellPosition. Connections are a flat list of dots×dots entries read as row i, column
 * j, and the integer code in each entry picks colours, lines and arrows.
 */
package com.dravador.game.epath;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public final class BoardScene extends org.cocos2d.e.b
{
	//--------------------------------------------------------------------------
	// menu functions
	//--------------------------------------------------------------------------
	public final void onMenu_ok(Object sender)
	{
		// play effect button
		ActivityProvider.playEffectForButton();
		// remove child
		org.cocos2d.e.b parent = (org.cocos2d.e.b)o();
		// If o() returns null, nothing is re-enabled or removed and this view stays where it is;
		// the tagged menu is re-enabled only when the lookup finds it.
		if (parent != null)
		{
			// re-enable touch of the parent's child layer with tag 1001
			org.cocos2d.e.b menu = (org.cocos2d.e.b)parent.b(1001);
			if (menu != null) menu.setIsTouchEnabled(true);
			// set parent's touch
			parent.setIsTouchEnabled(true);
			// remove
			parent.removeChild(this, false);
		}
	}
	//--------------------------------------------------------------------------
	private float offsetX = 10.0f;
	/**
	 * offsetX and offsetY are the unscaled coordinates of grid cell 0, and rows step downward from
	 * offsetY. The constructor replaces both defaults in either branch.
	 */
	private float offsetY = 10.0f;
	private int level = 1;
	/**
	 * Filled by loadLevel in the constructor; every drawing method reads its dots, cells and
	 * connections, so it must be loaded before any of them runs.
	 */
	private LevelModel board = new LevelModel();
	
	private org.cocos2d.f.c okMenu;
	/**
	 * Set only by drawSolution, and only when the solution is non-empty; otherwise it stays null
	 * and setVisibleSolvLabel would throw a NullPointerException.
	 */
	private org.cocos2d.g.j solutionLabel;
	
	/**
	 * Created hidden in the constructor; drawArrows moves this one sprite and makes it visible, so
	 * it must exist before drawArrows runs.
	 */
	private org.cocos2d.g.j arrowSprite;
	private org.cocos2d.g.d startLabel;
	
	/**
	 * The order of steps matters: the hint arrow is created before drawArrows uses it, and
	 * loadLevel runs before any drawing method reads the model.
	 */
	public BoardScene(int level)
	{
		this.level = level;

		// Touch starts disabled on this view; only key input is turned on here.
		setIsTouchEnabled(false);
		setIsKeyEnabled(true);
		// device dependent
		if (ActivityProvider.getScaleX() < ActivityProvider.getScaleY())
		{
			offsetX = 90.0f;
			offsetY = 710.0f;
		}
		else
		{
			// Centres the grid: columns 0 to 6 span 300 units, so starting 150 to the left of
			// getWinSize().a halved and divided by getScaleY puts the grid's middle there, e.g.
			// 960 / 2 / 2 - 150 = 90.
			offsetX = ActivityProvider.getWinSize().a / 2.0f / ActivityProvider.getScaleY() - 150.0f;
			offsetY = 710.0f;
		}
		
		// add background
		org.cocos2d.g.j bgSprite = org.cocos2d.g.j.a(ActivityProvider.getImagePath("game_bg01"));
		ActivityProvider.setScale(bgSprite);
		bgSprite.setPosition(ActivityProvider.getCenterPoint());
		a(bgSprite, -1);
		
		// ok button
		List<org.cocos2d.f.c> menuItems = new ArrayList<org.cocos2d.f.c>();
		okMenu = ActivityProvider.createMenuItem(this, "ok");
		menuItems.add(okMenu);
		// create menu
		org.cocos2d.f.a menu = org.cocos2d.f.a.a(menuItems.toArray(new org.cocos2d.f.c[]{}));
		ActivityProvider.setScale(menu);
		menu.alignItemsHorizontally(40.0f);
		menu.setAnchorPoint(0.0f, 0.0f);
		menu.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() / 2, 40.0f));
		a(menu, 1);
		
		// level
		org.cocos2d.g.d levelLabel = org.cocos2d.g.d.a("Lv " + level, "DroidSans", 25.0f);
		levelLabel.setColor(ActivityProvider.colorPrimary);
		ActivityProvider.setScale(levelLabel);
		levelLabel.setPosition(ActivityProvider.scaledPoint(240.0f, 705.0f));
		a(levelLabel, 1);
		
		// start label
		startLabel = org.cocos2d.g.d.a("S", "DroidSans", 28.0f);
		// The start marker and hint arrow take the global scale through setScale directly rather
		// than ActivityProvider.setScale.
		startLabel.setScale(ActivityProvider.getScale());
		a(startLabel, 6);
		
		// arrow sprite
		arrowSprite = org.cocos2d.g.j.a(ActivityProvider.getImagePath("arrow"));
		arrowSprite.setColor(ActivityProvider.colorArrow);
		arrowSprite.setScale(ActivityProvider.getScale());
		a(arrowSprite, 6);
		
		// set invisible
		startLabel.setVisible(false);
		arrowSprite.setVisible(false);
		// load level
		board.loadLevel(level);
		
		// draw dots
		drawDots();
		
		// draw links
		drawLinks();
		
		// draw solution
		drawSolution();
		
		// draw arrows
		drawArrows();
		
	}

	/**
	 * Negative indexes map to the zero point. The cell comes from getDotCells at the index; for
	 * example a value of 9 gives column 2, row 1, so x = offsetX+100 and y = offsetY-50 before
	 * scaling.
	 */
	private org.cocos2d.k.c getCellPosition(int index)
	{
		org.cocos2d.k.c pos;
		
		if (index < 0)
		{
			pos = ActivityProvider.ORIGIN;
		}
		else
		{
			// cells lie on a grid of 7 columns, 50 units apart
			float x = offsetX + (((Integer)board.getDotCells().get(index)) % 7 * 50.0f);
			// Integer division gives the row, and y shrinks by 50 per row, so higher rows in the
			// cell numbering sit lower on screen.
			float y = offsetY - (((Integer)board.getDotCells().get(index)) / 7 * 50.0f);
			// Scaling is applied after the offsets are added, so offsetX, offsetY and the 50-unit
			// spacing are all in unscaled design units.
			pos = org.cocos2d.k.c.b(x * ActivityProvider.getScale(), y * ActivityProvider.getScale());
		}
		
		return pos;
	}
	
	/**
	 * Creates one dot sprite and one label per dot index, both at getCellPosition(i); the label
	 * text is the index itself.
	 */
	private void drawDots()
	{
		// dot sprite, pos,label
		for (int i = 0; i < board.getDots(); ++i)
		{
			org.cocos2d.g.j sprite =
				org.cocos2d.g.j.a(ActivityProvider.getImagePath("dot_normal"));
			org.cocos2d.k.c pos = getCellPosition(i);	
			int j;
			int size;
			
			sprite.setScale(ActivityProvider.getScale() * 1.2f);
			sprite.setPosition(pos);
			
			// Any 5 in row i gives colorConnected and takes precedence over the hint codes. For
			// example, a row [0, 7, 5] gives colorConnected, [0, 7, 0] gives colorReachable, and
			// all zeros give colorPlain.
			size = board.getDots();
			for (j = 0; (i >= 0) && (j < size); ++j)
				if ((Integer)board.getConnections().get(i * size + j) == 5) break;
			if (j >= size)
			{
				size = board.getDots();
				for (j = 0; (i >= 0) && (j < size); ++j)
				{
					int atom = (Integer)board.getConnections().get(i * size + j);
					if ((atom == 7) || (atom == 9)) break;
				}
				if (j < size)
				{
					sprite.setColor(ActivityProvider.colorReachable);
				}
				else
				{
					sprite.setColor(ActivityProvider.colorPlain);
				}
			}
			else
			{
				sprite.setColor(ActivityProvider.colorConnected);
			}
			
			a(sprite, 3, i);
			
			// add label 
			org.cocos2d.g.d label = org.cocos2d.g.d.a(String.valueOf(i), "DroidSans", 27.0f);
			label.setScale(ActivityProvider.getScale());
			label.setPosition(pos);
			label.setColor(ActivityProvider.colorDotLabel);
			a(label, 3);
		}
	}
	
	/**
	 * Adds a fixed arrow only for one-way links: entry (i, j) must be 1 or 2 while entry (j, i) is
	 * 0, so pairs that are set both ways get lines from draw but no arrow.
	 */
	private void drawLinks()
	{
		// draw arrow links
		org.cocos2d.g.j arrowSprite;
		int i, j;
		
		int size = board.getDots();
		for (i = 0; i < size; ++i)
		{
			for (j = 0; j < size; ++j)
			{
				int atom1 = (Integer)board.getConnections().get(i * size + j);
				int atom2 = (Integer)board.getConnections().get(j * size + i);
				if (atom2 != 0) continue;
				if ((atom1 != 1) && (atom1 != 2)) continue;
				{
					org.cocos2d.k.c pos1 = getCellPosition(i);
					org.cocos2d.k.c pos2 = getCellPosition(j);
					arrowSprite = org.cocos2d.g.j.a(ActivityProvider.getImagePath("arrow"));
					
					arrowSprite.setColor(ActivityProvider.colorLink);
					arrowSprite.setScale(ActivityProvider.getScale());
					// Places the arrow a quarter of the way from dot i toward dot j, as the mean
					// of pos1 and the midpoint; pos1.a = 100 and pos2.a = 200 give (100 + 150) / 2
					// = 125.
					arrowSprite.setPosition(org.cocos2d.k.c.b((pos1.a + (pos1.a + pos2.a) / 2) / 2, (pos1.b + (pos1.b + pos2.b) / 2) / 2));
					
					float angle = ActivityProvider.angleBetween(pos1, pos2);
					 
					// Corrects the angleBetween result by where pos2 lies relative to pos1. If
					// both a and b are greater, the angle is negated. If a is smaller and b
					// greater, 180 is added. If both are smaller, the result is 180 minus the
					// angle. A smaller a with equal b adds 180. An equal a with greater b negates
					// the angle. Every other case keeps the angle as returned.
					if ((pos2.a > pos1.a) && (pos2.b > pos1.b)) angle *= -1.0f;
					else if ((pos2.a < pos1.a) && (pos2.b > pos1.b)) angle += 180.0f;
					else if ((pos2.a < pos1.a) && (pos2.b < pos1.b)) angle = -1.0f * angle + 180.0f;
					else if (pos2.a < pos1.a) angle += 180.0f;
					else if (pos2.b > pos1.b) angle *= -1.0f;
					
					arrowSprite.setRotation(angle);
					a(arrowSprite, 2);

				}
			}
		}
	}
	
	/**
	 * Joins the solution indexes with ", ", so a solution 0, 3, 5 reads "0, 3, 5". Returns before
	 * creating any label when the solution is empty.
	 */
	private void drawSolution()
	{
		// draw solution
		int size = board.getSolution().size();
		if (size <= 0) return;
		
		StringBuilder solvString = new StringBuilder();
		for (int i = 0; i < size; ++i)
		{
			solvString.append(String.format("%d", board.getSolution().get(i)));
			if (i < (size - 1)) solvString.append(", ");
		}
		
		// create TTF label
		org.cocos2d.g.d label = org.cocos2d.g.d.a(
			solvString.toString(),
			org.cocos2d.k.f.a(390.0f, 185.0f),
			org.cocos2d.g.f.CENTER,
			"DroidSans"
			);
		// Anchor (0.5, 0) pins the label's bottom centre to the scaled point, so the text sits
		// centred above y = 80.
		label.setAnchorPoint(0.5f, 0.0f);
		ActivityProvider.setScale(label);
		label.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() / 2, 80.0f));
		label.setColor(ActivityProvider.colorPrimary);
		a(label, 3);
		
		solutionLabel = label;
	}
	
	/**
	 * Scans rows, then columns, for entries coded 7 or 9. Each match repositions the same
	 * arrowSprite field, so the last match in that order decides where it ends up.
	 */
	private void drawArrows()
	{
		// draw arrows
		int i, j;
		
		int size = board.getDots();
		for (i = 0; i < size; ++i)
		{
			for (j = 0; j < size; ++j)
			{
				int atom = (Integer)board.getConnections().get(i * size + j);
				// check hint link
				if ((atom != 7) && (atom != 9)) continue;
				
				// set pos and angle
				org.cocos2d.k.c pos1 = getCellPosition(i);
				org.cocos2d.k.c pos2 = getCellPosition(j);
				
				// A 7 swaps the endpoints, so its arrow points the opposite way from a 9 on the
				// same pair.
				if (atom == 7)
				{
					org.cocos2d.k.c temp = pos1;
					pos1 = pos2;
					pos2 = temp;
				}
				// Unlike drawLinks, the hint arrow sits exactly at the midpoint of the two dots.
				arrowSprite.setPosition(org.cocos2d.k.c.b((pos2.a + pos1.a) / 2, (pos2.b + pos1.b) / 2));
				// Uses the same angle correction as drawLinks, with pos1 and pos2 in swapped
				// roles.
				float angle = ActivityProvider.angleBetween(pos2, pos1);
				if ((pos1.a > pos2.a) && (pos1.b > pos2.b)) angle *= -1.0f;
				else if ((pos1.a < pos2.a) && (pos1.b > pos2.b)) angle += 180.0f;
				else if ((pos1.a < pos2.a) && (pos1.b < pos2.b)) angle = -1.0f * angle + 180.0f;
				else if (pos1.a < pos2.a) angle += 180.0f;
				else if (pos1.b > pos2.b) angle *= -1.0f;
				arrowSprite.setRotation(angle);
				// set visible
				arrowSprite.setVisible(true);
			}
		}
	}
	
	//--------------------------------------------------------------------------
	// draw
	//--------------------------------------------------------------------------
	@Override
	public void draw(GL10 gl)
	{	
		// draw lines
		float scaleFactor = ActivityProvider.getScale();
		// Line width follows the global scale: 5 at scale 1, 10 at scale 2.
		int size = board.getDots();
		// set line width
		gl.glLineWidth(5.0f * scaleFactor);

		for (int i = 0; i < size; ++i)
		{
			for (int j = 0; j < size; ++j)
			{
				int atom = (Integer)board.getConnections().get(i * size + j);
				// A code of 2 is drawn pink, and any other nonzero code is drawn grey. Codes below
				// 4 (except 9) get that line, and codes above 5 get a green line drawn over it. So
				// 4 and 5 draw nothing, while 7 and 9 show only green.
				if (atom == 0) continue;
				
				org.cocos2d.k.c pos1 = getCellPosition(i);
				org.cocos2d.k.c pos2 = getCellPosition(j);
				
				// set color
				if (atom == 2) gl.glColor4f(1.0f, 0.4f, 0.6f, 1.0f);
				else gl.glColor4f(0.75f, 0.75f, 0.75f, 1.0f);
				// draw line
				if ((atom < 4) && (atom != 9)) org.cocos2d.opengl.b.ccDrawLine(gl, pos1, pos2);
				// hint
				if (atom > 5)
				{
					gl.glColor4f(0.4f, 1.0f, 0.4f, 1.0f);
					org.cocos2d.opengl.b.ccDrawLine(gl, pos1, pos2);
				}
			}
		}
		
		// super draw
		super.draw(gl);
	}
	
	//--------------------------------------------------------------------------
	// set visible
	//--------------------------------------------------------------------------
	public final void setVisibleOkMenu(boolean visible)
	{
		// okMenu is always set in the constructor, so this works on any constructed instance.
		okMenu.setVisible(visible);
	}
	
	public final void setVisibleSolvLabel(boolean visible)
	{
		solutionLabel.setVisible(visible);
	}
}
