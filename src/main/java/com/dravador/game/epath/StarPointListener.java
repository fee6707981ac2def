/*
 * ResultCallback that mirrors StarPointCallback: a positive amount is added to the star points and
 * "cbUpdateStarPoint" is scheduled after 0.1 seconds, while errors and non-positive amounts change
 * nothing.
 */
package com.dravador.game.epath;

import com.dravador.util.ResultCallback;

final class StarPointListener implements ResultCallback
{
	
	@Override
	public void onError(String errorMessage)
	{
	}
	
	
	@Override
	public void onOk(Object data)
	{
		int amount = (Integer)data;
		if (amount > 0)
		{
			ActivityProvider.setStarPoint(ActivityProvider.getStarPoint() + amount);
			scene.schedule("cbUpdateStarPoint", 0.1f);
		}
	}
	
	
	final PathPuzzleLayer scene;
	StarPointListener(PathPuzzleLayer scene)
	{
		this.scene = scene;
	}
}
