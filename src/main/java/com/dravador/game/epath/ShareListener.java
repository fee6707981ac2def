/*
 * On ok, shares the level: it uses the player's path text when the layer is solved, otherwise the
 * board's stored solution. data must be an Integer and is passed to UiHelper.shareSolvedLevel.
 */
package com.dravador.game.epath;

final class ShareListener implements ConfirmCallback
{

	@Override
	public void onCancel(Object data)
	{
	}

	
	@Override
	public void onOk(Object data)
	{
		String solvString;
		
		
		if (scene.solved)
		{
			solvString = PathPuzzleLayer.getPathText(scene);
		}
		else
		{
			solvString = scene.board.getSolution().toString();
		}
		
		// share
		UiHelper.shareSolvedLevel(scene.levelNumber, solvString, (Integer)data);
	}
	
	
	final PathPuzzleLayer scene;
	ShareListener(PathPuzzleLayer scene)
	{
		this.scene = scene;
	}
}
