/*
 * On ok, spends 300 star points, schedules "cbUpdateStarPoint" after 0.5 seconds and calls
 * prepareShare on the layer; cancel does nothing.
 */
package com.dravador.game.epath;

final class ShowSolutionListener implements ConfirmCallback
{
	
	@Override
	public void onCancel(Object data)
	{
	}

	
	@Override
	public void onOk(Object data)
	{
		// consumption star
		ActivityProvider.consumStarPoint(300);
		// refresh score
		scene.schedule("cbUpdateStarPoint", 0.5f);
		
		// prepare to share
		scene.prepareShare();
	}

	
	final PathPuzzleLayer scene;
	ShowSolutionListener(PathPuzzleLayer scene)
	{
		this.scene = scene;
	}
}
