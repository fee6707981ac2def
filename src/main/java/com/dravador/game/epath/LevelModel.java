/*
 * Holds the data of the current puzzle level: the dot and edge counts, the hint start, and lists
 * for the path, dot cells, connection matrix and solution. loadLevel calls, by reflection, the
 * EpathLevelLayouts method named "q" plus the level number. That loader was built with this model
 * as its LevelSource, whose loadLevelHelper replaces every field. The synchronized accessors
 * return the live lists, not copies.
 */
package com.dravador.game.epath;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class LevelModel implements LevelSource {

	private int dots;		// 頂点の数
	private int edges;		// 頂点間の線の数
	private int hintStart;	// ヒントを表示する初期数
	private List path = new ArrayList();	// 通った経路: 始点のノード番号, 以降は 辺の残り通過回数*100+ノード番号 (-1 : 未通過)
	private List dotCells = new ArrayList();	// 各頂点のマス (7列の格子の番号)
	private List connections = new ArrayList(); // 各dots×dotsの頂点間にについて「edgesのインデックス+1」か「0」
	private List solution = new ArrayList();	// Hamilton Cycle のedgesのインデックス
	private EpathLevelLayouts levelLoader = new EpathLevelLayouts(this);

	public LevelModel() {}

	public final synchronized int getDots() {
		return dots;
	}

	public final synchronized int getEdges() {
		return edges;
	}

	public final synchronized int getHintStart() {
		return hintStart;
	}

	public final synchronized List getPath() {
		return path;
	}

	public final synchronized List getSolution() {
		return solution;
	}

	public final synchronized List getDotCells() {
		return dotCells;
	}

	public final synchronized List getConnections() {
		return connections;
	}

	public final synchronized void loadLevel(int level) {
		try {
			// For level 12 this finds the no-argument method q12. A missing method is printed and
			// leaves the model unchanged.
			Method m = levelLoader.getClass().getDeclaredMethod("q" + level);
			m.invoke(levelLoader);
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * A length mismatch only shows a toast, and loading continues. The copy loops still need at
	 * least dots entries in arrCells and dots*dots entries in arrConn, or they throw.
	 */
	@Override
	public final void loadLevelHelper(int dots, int edges, int hintStart, int[] arrCells, int[] arrConn, int[] arrSolv) {
		if (arrConn.length != dots * dots) {
			UiHelper.toast("arrConn.length != dots*dots");
		}
		if ((arrSolv.length-1) != edges) {
			UiHelper.toast("arrSolv.length-1("+(arrSolv.length-1)+") != edges");
		}

		this.dots = dots;
		this.edges = edges;
		this.hintStart = hintStart;
		path.clear();
		// One slot per edge plus one for the start node, so 5 edges give 6 entries, all -1 for not
		// yet visited.
		for (int i = 0; i < this.edges+1; i++) {
			path.add(Integer.valueOf(-1));
		}
		dotCells.clear();
		for (int i = 0; i < this.dots; i++) {
			dotCells.add(Integer.valueOf(arrCells[i]));
		}
		connections.clear();
		for (int i = 0; i < this.dots*this.dots; i++) {
			connections.add(Integer.valueOf(arrConn[i]));
		}
		solution.clear();
		if (arrSolv != null) {
			for (int i = 0; i < arrSolv.length; i++) {
				solution.add(Integer.valueOf(arrSolv[i]));
			}
		}
	}

	public final synchronized void setHintStart(int hintStart) {
		this.hintStart = hintStart;
	}
}
