/*
 * On ok, spends 100 star points and schedules "cbUpdateStarPoint" after 0.5 seconds. It then looks
 * up the hint's starting dot and, when found, moves the cursor there and runs a two-step action on
 * it.
 */
package com.dravador.game.epath;

final class ShowHintListener implements ConfirmCallback
{

	@Override
	public void onCancel(Object data)
	{
	}

	
	@Override
	public void onOk(Object data)
	{
		// consumption star
		ActivityProvider.consumStarPoint(100);
		// refresh score
		scene.schedule("cbUpdateStarPoint", 0.5f);
		
		// show hint
		int hintStartIndex = scene.board.getHintStart();
		org.cocos2d.g.j hintSprite = (org.cocos2d.g.j)scene.b(hintStartIndex);
		// When the lookup returns null, the points are already spent but nothing moves; the action
		// steps each take 0.2 seconds, with values of 2× and then 1× the global scale.
		if (hintSprite != null)
		{
			// effect button
			ActivityProvider.playEffectForButton();
			PathPuzzleLayer.moveCursor(scene, hintSprite.k());
			hintSprite.a(org.cocos2d.a.d.h.a(
				org.cocos2d.a.d.g.a(0.2f, 2.0f * ActivityProvider.getScale()),
				org.cocos2d.a.d.g.a(0.2f, 1.0f * ActivityProvider.getScale())
				));
		}
	}
	
	
	final PathPuzzleLayer scene;
	ShowHintListener(PathPuzzleLayer scene)
	{
		this.scene = scene;
	}
}
