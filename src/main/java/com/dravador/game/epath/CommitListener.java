/*
 * On ok, passes the stored layer's levelNumber to HelpManager.commit; cancel does nothing.
 */
package com.dravador.game.epath;

final class CommitListener implements ConfirmCallback
{
	
	@Override
	public void onCancel(Object data)
	{
	}
	
	
	@Override
	public void onOk(Object data)
	{
		HelpManager.commit(scene.levelNumber);
	}
	
	
	final PathPuzzleLayer scene;
	CommitListener(PathPuzzleLayer scene)
	{
		this.scene = scene;
	}
}
