/*
 * Tnk service callback. It adds a positive returned amount to the stored star points and schedules
 * "cbUpdateStarPoint" after 0.1 seconds; zero or negative amounts change nothing.
 */
package com.dravador.game.epath;

import android.content.Context;

import com.tnkfactory.ad.ServiceCallback;

final class StarPointCallback extends ServiceCallback
{
	
	
	@Override
	public void onReturn(Context ctx, Object data)
	{
		// data must be an Integer; a null value fails when it is unboxed.
		int amount = (Integer)data;
		if (amount > 0)
		{
			ActivityProvider.setStarPoint(ActivityProvider.getStarPoint() + amount);
			scene.schedule("cbUpdateStarPoint", 0.1f);
		}
	}
	
	
	final PathPuzzleLayer scene;
	StarPointCallback(PathPuzzleLayer scene)
	{
		this.scene = scene;
	}
}
