/*
 * Callback that passes a level's whole data set to its receiver in one call.
 */
package com.dravador.game.epath;

public interface LevelSource {

	void loadLevelHelper(int dots, int edges, int hintStart, int[] arrCells, int[] arrConn, int[] arrSolv);

}
