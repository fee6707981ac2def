package com.dravador.game.epath;

/**
 * Commits help for the scene's level after confirmation.
 */
final class CommitListener implements ConfirmCallback
{
	
	@Override
	public void onCancel(Object arg0)
	{
	}
	
	
	@Override
	public void onOk(Object arg0)
	{
		HelpManager.commit(scene.levelNumber);
	}
	
	
	final PathPuzzleLayer scene;
	CommitListener(PathPuzzleLayer scene)
	{
		this.scene = scene;
	}
}
