package com.dravador.game.epath;

public abstract interface LevelSource {

	public abstract void loadLevelHelper(int dots, int edges, int hintStart, int[] arrColors, int[] arrConn, int[] arrSolv);

}
