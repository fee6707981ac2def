/*
 * Runs one level of a path-drawing puzzle: the player drags from node to node and must use up
 * every edge of the loaded board before the level counts as solved. The constructor builds the
 * background, the menu tagged 1001, the labels and the node and direction sprites, then resetBoard
 * loads the level into board and clears the walk state. Handler a picks the start node, b extends
 * the walk edge by edge while rewriting the shared connection matrix and path list, and c applies
 * the game-over rule; draw renders edges, the walked path and the drag line from that same state.
 * Mode 1 tracks star points fetched on a 10-second repeat, while other modes track score.
 */
package com.dravador.game.epath;

import android.view.MotionEvent;

import com.dravador.ads.TapjoyAds;
import com.dravador.ads.TnkAdManager;
import com.dravador.util.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * パズル画面のレイヤです。
 */
public final class PathPuzzleLayer extends org.cocos2d.e.b {
	/**
	 * Grid origin in design units before scaling; the constructor replaces both values depending
	 * on the screen's scale ratio.
	 */
	private float gridLeft = 10.0f;
	private float gridTop = 10.0f;
	int levelNumber = 1;
	/**
	 * Counts manual resets in this layer; it lowers the free hints in mode 1, and in mode 2 three
	 * or more make ending a drag a game over.
	 */
	private int resetCount = 0;
	/**
	 * Holds the connection matrix and path list that the touch handlers change in place and draw
	 * reads every frame.
	 */
	LevelModel board = new LevelModel();
	boolean solved = false;
	/**
	 * The three star sprites exist only in mode 1; elsewhere the list stays empty and
	 * refreshStarColors returns at once.
	 */
	private List starSprites = new ArrayList();
	/**
	 * Seconds to wait before the share screenshot; it is both the schedule interval and the
	 * threshold checked against elapsedTime.
	 */
	private float shareDelay = 0.5f;
	private BoardScene shareDialog;

	private org.cocos2d.g.d cursorLabel;
	private org.cocos2d.g.j arrowSprite;
	private org.cocos2d.g.d scoreLabel;
	private org.cocos2d.g.j dotSprite;
	private org.cocos2d.g.d starLabel;
	private org.cocos2d.k.c lineEnd;
	private org.cocos2d.g.d hiScoreLabel;
	private org.cocos2d.k.c lineStart;

	private org.cocos2d.f.c shareButton;
	/**
	 * Node where the current walk started, or -1; draw starts the first segment here, and while it
	 * is set a no longer picks a new start.
	 */
	private int activeIndex;
	private float elapsedTime;
	/**
	 * Node under the pointer during b, or -1 when no node is hit or the edge to it cannot be
	 * walked.
	 */
	private int targetIndex;
	/**
	 * Node the walk currently ends at, or -1 when no walk is in progress or the level has ended.
	 */
	private int touchedIndex;
	/**
	 * Number of entries written to board.getPath(): entry 0 is the start node, and each later
	 * entry is the edge value times 100 plus the node reached.
	 */
	private int pathSteps;

	/**
	 * Builds the fixed UI once; resetBoard(true) has to run after cursorLabel, arrowSprite and
	 * dotSprite exist, because it hides them and is the only place that creates node and direction
	 * sprites.
	 */
	private PathPuzzleLayer(int level) {
		levelNumber = level;
		resetCount = 0;
		shareDialog = new BoardScene(level);
		setIsTouchEnabled(true);
		setIsKeyEnabled(true);

		// When the X scale is the smaller one the grid keeps a fixed left edge. Otherwise it is
		// centred: the middle of seven 70-unit columns is column 3, which lies 210 units right of
		// gridLeft, so subtracting 210 from the half width puts that column at the screen centre.
		if (ActivityProvider.getScaleX() < ActivityProvider.getScaleY()) {
			gridLeft = 30;
			gridTop = 740;
		} else {
			gridLeft = ((ActivityProvider.getWinSize().a / 2f) / ActivityProvider.getScaleY()) - 210.0f;
			gridTop = 710;
		}

		// 背景の作成
		org.cocos2d.g.j bg = org.cocos2d.g.j.a(ActivityProvider.getImagePath("game_bg01"));
		ActivityProvider.setScale(bg);
		bg.setPosition(ActivityProvider.getCenterPoint());
		a(bg, -1);

		// メニューボタンの準備
		List sprites = new ArrayList();
		// Mode 2 offers the main menu instead of level selection; the order of the added items
		// matters because indexes 2, 3 and 4 are fetched below.
		sprites.add(ActivityProvider.createMenuItem(this, ActivityProvider.getGameMode() == 2 ? "main_btn" : "level_sel"));
		sprites.add(ActivityProvider.createMenuItem(this, "level_reset"));
		sprites.add(ActivityProvider.createMenuItem(this, "share_btn"));
		sprites.add(ActivityProvider.createMenuItem(this, "solution"));
		sprites.add(ActivityProvider.createMenuItem(this, "hint"));
		if (ActivityProvider.getGameMode() == 2) {
			((org.cocos2d.f.c) sprites.get(3)).setIsEnabled(false);
			((org.cocos2d.f.c) sprites.get(4)).setIsEnabled(false);
		}
		// シェアボタンの活性状態を決める
		shareButton = (org.cocos2d.f.c) sprites.get(2);
		// Sharing starts enabled only for a level cleared before, and never in mode 2; b enables
		// it on any clear.
		shareButton.setIsEnabled(ActivityProvider.getGameMode() == 2 ? false : ActivityProvider.getClearedLevel() >= level);

		// メニューボタンの配置
		org.cocos2d.f.a menu = org.cocos2d.f.a.a((org.cocos2d.f.c[]) sprites.toArray(new org.cocos2d.f.c[0]));
		ActivityProvider.setScale(menu);
		menu.alignItemsHorizontally(40.0f);
		menu.setAnchorPoint(0, 0);
		menu.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() / 2, 40.0f));
		// Tag 1001 lets prepareShare and the capture callback find this menu to switch its touch
		// input off and back on.
		a(menu, 1, 1001); // メニュー管理用のタグを設定

		// レベル表示ラベルの作成
		org.cocos2d.g.d levelLbl = org.cocos2d.g.d.a("Lv " + level, "DroidSans", 25.0f);
		levelLbl.setColor(ActivityProvider.colorPrimary);
		ActivityProvider.setScale(levelLbl);
		levelLbl.setPosition(ActivityProvider.scaledPoint(240.0f, 110.0f));
		a(levelLbl, 1);

		// スター管理
		if (ActivityProvider.getGameMode() == 1) {
			org.cocos2d.g.j mark = org.cocos2d.g.j.a(ActivityProvider.getImagePath("star"));
			ActivityProvider.setScale(mark);
			mark.setPosition(ActivityProvider.scaledPoint(30.0f, 110.0f));
			a(mark, 1);

			org.cocos2d.g.d lbl = org.cocos2d.g.d.a("0", "DroidSans", 25.0f);
			lbl.setColor(ActivityProvider.colorAccent);
			ActivityProvider.setScale(lbl);
			lbl.setAnchorPoint(0, lbl.i().b);
			float markX = mark.k().a;
			lbl.setPosition(ActivityProvider.scaledPoint(mark.g().a / 2f + markX + 7.0f, 110.0f));
			a(lbl, 1);
			starLabel = lbl;

			org.cocos2d.g.j spr1 = org.cocos2d.g.j.a(ActivityProvider.getImagePath("star"));
			ActivityProvider.setScale(spr1);
			spr1.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() - 105, 110.0f));
			a(spr1, 1);
			starSprites.add(spr1);

			org.cocos2d.g.j spr2 = org.cocos2d.g.j.a(ActivityProvider.getImagePath("star"));
			ActivityProvider.setScale(spr2);
			spr2.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() - 70, 110.0f));
			a(spr2, 1);
			starSprites.add(spr2);

			org.cocos2d.g.j spr3 = org.cocos2d.g.j.a(ActivityProvider.getImagePath("star"));
			ActivityProvider.setScale(spr3);
			spr3.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() - 35, 110.0f));
			a(spr3, 1);
			starSprites.add(spr3);

			// Labels start from the saved values; cbWithdrawPoints(0) then fetches points at once
			// and starts the 10-second repeat.
			refreshStarLabel();
			refreshStarColors();
			// 保有ポイントを確定します。
			cbWithdrawPoints(0);
		} else {
			// スコアラベルの作成
			org.cocos2d.g.d hiScoreLbl = org.cocos2d.g.d.a(buildHiScoreText(), "DroidSans", 25.0f);
			hiScoreLbl.setColor(ActivityProvider.colorAccent);
			ActivityProvider.setScale(hiScoreLbl);
			hiScoreLbl.setAnchorPoint(0, hiScoreLbl.i().b);
			hiScoreLbl.setPosition(ActivityProvider.scaledPoint(10.0f, 110.0f));
			a(hiScoreLbl, 1);
			hiScoreLabel = hiScoreLbl;

			org.cocos2d.g.d scoreLbl = org.cocos2d.g.d.a(buildScoreText(), "DroidSans", 25.0f);
			scoreLbl.setColor(ActivityProvider.colorSecondary);
			ActivityProvider.setScale(scoreLbl);
			scoreLbl.setAnchorPoint(1, scoreLbl.i().b);
			scoreLbl.setPosition(ActivityProvider.scaledPoint(470.0f, 110.0f));
			a(scoreLbl, 1);
			scoreLabel = scoreLbl;
		}

		// カーソル用の「S」ラベルの作成
		cursorLabel = org.cocos2d.g.d.a("S", "DroidSans", 28.0f);
		cursorLabel.setScale(ActivityProvider.getScale());
		a(cursorLabel, 6);

		// 矢印スプライトを生成しておく
		arrowSprite = org.cocos2d.g.j.a(ActivityProvider.getImagePath("arrow"));
		arrowSprite.setColor(ActivityProvider.colorArrow);
		arrowSprite.setScale(ActivityProvider.getScale());
		a(arrowSprite, 6);

		// ドットスプライトを生成しておく
		dotSprite = org.cocos2d.g.j.a(ActivityProvider.getImagePath("dot_normal"));
		dotSprite.setColor(ActivityProvider.colorDot);
		dotSprite.setScale(ActivityProvider.getScale());
		a(dotSprite, 7);

		// ボードをリセットし表示します。
		resetBoard(true);

		// ヘルプ処理
		if (ActivityProvider.getGameMode() == 1 && HelpManager.isHelpLevel(levelNumber)) {
			// Help is shown only in mode 1 and only for levels HelpManager reports.
			HelpManager.showHelp(levelNumber, new CommitListener(this));
		}
	}

	/**
	 * Puts a new layer for the given level into a fresh scene; the constructor is private, so
	 * scenes are built here.
	 */
	public final static org.cocos2d.e.c createScene(int level) {
		org.cocos2d.e.c scene = org.cocos2d.e.c.a();
		scene.a(new PathPuzzleLayer(level));
		return scene;
	}

	/**
	 * Shown when the solution or hint item finds too few star points.
	 */
	private final void showNotEnoughPointsDialog() {
		UiHelper.showDlgConfirm(11, new StarChargeListener(this));
	}

	// リスナからカーソルを更新します。
	static void moveCursor(PathPuzzleLayer layer, org.cocos2d.k.c pos) {
		layer.updateCursor(pos);
	}

	/**
	 * Colours the cursor by the walk's current end node, not by pos: the done colour when that
	 * node has a value-5 link, primary when it has a switching edge (7 or 9), secondary otherwise;
	 * pos only places it.
	 */
	private void updateCursor(org.cocos2d.k.c pos) {
		if (findMarkedNode(touchedIndex) != -1) {
			cursorLabel.setColor(ActivityProvider.colorDone);
		} else if (applyEdge(touchedIndex, true)) {
			cursorLabel.setColor(ActivityProvider.colorPrimary);
		} else {
			cursorLabel.setColor(ActivityProvider.colorSecondary);
		}
		cursorLabel.setPosition(pos);
		cursorLabel.setVisible(true);
	}

	/**
	 * Reloads the level so every edge value returns to its start value and the walk is cleared.
	 * Pass true only once: each true call adds node and direction sprites again, and nothing here
	 * removes them.
	 */
	private void resetBoard(boolean resetEdges) {
		activeIndex = -1;
		touchedIndex = -1;
		targetIndex = -1;
		pathSteps = 0;
		cursorLabel.setVisible(false);
		arrowSprite.setVisible(false);
		dotSprite.setVisible(false);
		solved = false;
		board.loadLevel(levelNumber);

		if (resetEdges) {
			for (int i = 0; i < board.getDots(); i++) {
				// ノードの追加
				org.cocos2d.g.j ndSpr = org.cocos2d.g.j.a(ActivityProvider.getImagePath("dot_normal"));
				org.cocos2d.k.c pt = nodePosition(i);

				ndSpr.setScale(ActivityProvider.getScale());
				ndSpr.setPosition(pt);

				if (findMarkedNode(i) != -1) {
					ndSpr.setColor(ActivityProvider.colorConnected);
				} else if (applyEdge(i, true)) {
					ndSpr.setColor(ActivityProvider.colorReachable);
				} else {
					ndSpr.setColor(ActivityProvider.colorPlain);
				}

				// Nodes sit at z 3, tagged by their index; direction markers at z 2 stay beneath
				// them.
				a(ndSpr, 3, i);
			}

			int dots = board.getDots();
			List edges = board.getConnections();

			for (int a = 0; a < dots; a++) {
				for (int b = 0; b < dots; b++) {
					int ab = ((Integer) edges.get((a * dots) + b)).intValue();
					int ba = ((Integer) edges.get((b * dots) + a)).intValue();
					// A marker is added only for an edge walkable in one direction: forward value
					// 1 or 2 with a reverse of 0.
					if (ba == 0 && (ab == 1 || ab == 2)) {
						org.cocos2d.k.c ptA = nodePosition(a);
						org.cocos2d.k.c ptB = nodePosition(b);

						org.cocos2d.g.j dirSpr = org.cocos2d.g.j.a(ActivityProvider.getImagePath("arrow"));
						dirSpr.setColor(ActivityProvider.colorLink);
						dirSpr.setScale(ActivityProvider.getScale());
						// The marker sits a quarter of the way from A to B, because averaging A
						// with the midpoint gives 3A/4 + B/4; for example A=(0,0) and B=(100,0)
						// give (25,0).
						dirSpr.setPosition(org.cocos2d.k.c.b(((ptA.a + ((ptA.a + ptB.a) / 2f)) / 2f),
								((ptA.b + ((ptA.b + ptB.b) / 2f)) / 2f)));

						float deg = ActivityProvider.angleBetween(ptA, ptB);
						// The angle is corrected by where B lies relative to A: both coordinates
						// greater negates it, B straight above negates it, and B to the left adds
						// 180.
						if ((ptB.a > ptA.a) && (ptB.b > ptA.b)) {
							deg *= -1;
						} else if ((ptB.a < ptA.a) && (ptB.b > ptA.b)) {
							deg += 180;
						} else if ((ptB.a < ptA.a) && (ptB.b < ptA.b)) {
							deg *= -1;
							deg += 180;
						} else if (ptB.a < ptA.a) {
							deg += 180;
						} else if (ptB.b > ptA.b) {
							deg *= -1;
						}

						dirSpr.setRotation(deg);
						a(dirSpr, 2);
					}
				}
			}
		}

		// 一方通行の矢印を表示
		int dots = board.getDots();
		// This part runs on every reset, because switching edges change direction during play; the
		// single arrowSprite ends up at the midpoint of the last 7 or 9 edge in row-major order.
		List edges = board.getConnections();
		for (int a = 0; a < dots; a++) {
			for (int b = 0; b < dots; b++) {
				int ab = ((Integer) edges.get((a * dots) + b)).intValue();

				if (ab == 7 || ab == 9) {
					org.cocos2d.k.c ptA = nodePosition(a);
					org.cocos2d.k.c ptB = nodePosition(b);

					// For value 7 the ends are swapped, so its angle is taken in the opposite
					// direction to value 9.
					if (ab != 9) {
						// 入れ替える
						org.cocos2d.k.c temp = ptA;
						ptA = ptB;
						ptB = temp;
					}

					arrowSprite.setPosition(org.cocos2d.k.c.b(((ptA.a + ptB.a) / 2f),
							((ptA.b + ptB.b) / 2f)));

					float deg = ActivityProvider.angleBetween(ptB, ptA);
					if ((ptA.a > ptB.a) && (ptA.b > ptB.b)) {
						deg *= -1;
					} else if ((ptA.a < ptB.a) && (ptA.b > ptB.b)) {
						deg += 180;
					} else if ((ptA.a < ptB.a) && (ptA.b < ptB.b)) {
						deg *= -1;
						deg += 180;
					} else if (ptA.a < ptB.a) {
						deg += 180;
					} else if (ptA.b > ptB.b) {
						deg *= -1;
					}

					arrowSprite.setRotation(deg);
					arrowSprite.setVisible(true);
				}
			}
		}
	}

	/**
	 * Finds the first edge from an whose value is 7 or 9 and reports whether one exists; -1 gives
	 * false. With checkOnly false it flips only that edge: 7 becomes 9 with the reverse set to 1,
	 * and 9 becomes 7 with the reverse set to 0.
	 */
	private boolean applyEdge(int an, boolean checkOnly) {
		int dots = board.getDots();
		List edges = board.getConnections();

		for (int i = 0; (an >= 0) && (i < dots); i++) {
			int ni = i + (an * dots);
			int in = an + (i * dots);
			int ne = ((Integer) edges.get(ni)).intValue();

			if (ne == 7) {
				if (!checkOnly) {
					// ここでコネクションの更新をしておく
					edges.set(ni, 9);
					edges.set(in, 1);
				}
				return true;
			} else if (ne == 9) {
				if (!checkOnly) {
					// 逆方向なので戻してあげる
					edges.set(ni, 7);
					edges.set(in, 0);
				}
				return true;
			}
		}

		return false;
	}

	/**
	 * Hit test using a square of half-side 32 scaled units around each node; where squares overlap
	 * the lowest index wins, and a miss returns -1.
	 */
	private int findNodeAt(org.cocos2d.k.c pos) {
		float ndRadius = 32.0f * ActivityProvider.getScale(); // 現在の頂点サイズ値に応じた領域を確保する
		for (int nd = 0; nd < board.getDots(); nd++) {
			org.cocos2d.k.c ndPos = nodePosition(nd);
			if ((ndPos.a - ndRadius < pos.a) && (pos.a < ndPos.a + ndRadius)
					&& (ndPos.b - ndRadius < pos.b) && (pos.b < ndPos.b + ndRadius)) {
				return nd;
			}
		}
		return -1;
	}

	// 通った経路のノード番号を文字列にします。
	static String getPathText(PathPuzzleLayer layer) {
		// Removes the edge-value part of each entry with % 100, so 103 becomes node 3; this works
		// only while node indices stay below 100.
		List steps = layer.board.getPath();
		List nodes = new ArrayList();
		for (int i = 0; i < steps.size(); i++) {
			nodes.add(Integer.valueOf(((Integer) steps.get(i)).intValue() % 100));
		}
		return nodes.toString();
	}

	/**
	 * Negative indexes map to the origin, so callers may pass -1.
	 */
	private org.cocos2d.k.c nodePosition(int an) {
		if (an < 0) {
			return ActivityProvider.ORIGIN;
		} else {
			// The dotCells value encodes a grid cell on a 7-column grid with 70-unit spacing. For
			// example, 15 gives column 1 and row 2, so x=gridLeft+70 and y=gridTop-140 before
			// scaling. Rows grow downward from gridTop.
			float x = gridLeft + ((((Integer) board.getDotCells().get(an)).intValue() % 7) * 70);
			float y = gridTop - ((((Integer) board.getDotCells().get(an)).intValue() / 7) * 70);
			return org.cocos2d.k.c.b(x * ActivityProvider.getScale(), y * ActivityProvider.getScale());
		}
	}

	/**
	 * Returns the first node linked from an by value 5, or -1; a walk that reaches an carries on
	 * from that node.
	 */
	private int findMarkedNode(int an) {
		int dots = board.getDots();
		List edges = board.getConnections();

		for (int i = 0; (an >= 0) && (i < dots); i++) {
			if (((Integer) edges.get(an * dots + i)).intValue() == 5) {
				return i;
			}
		}

		return -1;
	}

	// リスナから盤面をリセットします。
	static void restartBoard(PathPuzzleLayer layer) {
		layer.resetBoard(false);
	}

	/**
	 * Blocks touch on the layer and on the tagged menu while the share dialog sits on top at z 10;
	 * cbShareSolvCaptureScreen undoes both.
	 */
	final void prepareShare() {
		setIsTouchEnabled(false);
		org.cocos2d.e.b menu = (org.cocos2d.e.b) b(1001);
		if (menu != null) {
			menu.setIsTouchEnabled(false);
		}
		a(shareDialog, 10);
	}

	private final static String buildScoreText() {
		return "Score: " + ActivityProvider.formatNumber(ActivityProvider.getScore());
	}

	private final static String buildHiScoreText() {
		return "Hi-Score: " + ActivityProvider.formatNumber(ActivityProvider.getHiScore());
	}

	/**
	 * Both score labels exist only outside mode 1, so in mode 1 this does nothing.
	 */
	private void refreshScoreLabels() {
		if (hiScoreLabel != null && scoreLabel != null) {
			hiScoreLabel.setString(buildHiScoreText());
			scoreLabel.setString(buildScoreText());
		}
	}

	/**
	 * The star label exists only in mode 1; in other modes this does nothing.
	 */
	private void refreshStarLabel() {
		if (starLabel != null) {
			starLabel.setString(ActivityProvider.formatNumber(ActivityProvider.getStarPoint()));
		}
	}

	/**
	 * Free hints are 3 minus resets but never below 1, and 0 once the level was cleared before:
	 * resetCount 0 gives 3, 2 gives 1, and 5 still gives 1.
	 */
	private int getFreeHints() {
		int hints = Math.max(1, 3 - resetCount);
		return ActivityProvider.getClearedLevel() >= levelNumber ? 0 : hints;
	}

	/**
	 * Lights the first getFreeHints() stars and dims the rest; after one reset, stars 0 and 1 are
	 * on and star 2 is off.
	 */
	private void refreshStarColors() {
		if (starSprites == null || starSprites.size() == 0) return;
		for (int i = 0; i < starSprites.size(); i++) {
			org.cocos2d.g.j spr = (org.cocos2d.g.j) starSprites.get(i);
			if (i < getFreeHints()) {
				spr.setColor(ActivityProvider.colorStarOn);
			} else {
				spr.setColor(ActivityProvider.colorStarOff);
			}
		}
	}

	// ////////////////////////////////////////////////////////
	// 以下はイベントリスナ
	// ////////////////////////////////////////////////////////

	@Override
	public final boolean a(MotionEvent event) {
		// Only single-pointer events start a walk, and only while no walk has begun. The start
		// node goes into path entry 0 and both drag-line ends are set to it; a miss leaves
		// activeIndex at -1 so the next event can try again.
		if (event.getPointerCount() >= 2) {
			return super.b(event);
		} else {
			final org.cocos2d.k.c pos = ActivityProvider.convertTouchPoint(event.getX(), event.getY());
			if (activeIndex != -1) {
				return super.b(event);
			} else {
				touchedIndex = findNodeAt(pos);
				activeIndex = touchedIndex;
				if (touchedIndex >= 0) {
					ActivityProvider.playVibrator();

					lineEnd = lineStart = nodePosition(touchedIndex);
					// 経路の始点を記録しておく
					board.getPath().set(pathSteps, touchedIndex);
					pathSteps++;
					// カーソルを更新させる
					updateCursor(nodePosition(touchedIndex));
				}
				return super.a(event);
			}
		}
	}

	/**
	 * Each move puts the pointer dot under the finger. When the pointer enters a node the edge
	 * from the current end is used up and the walk moves on: values 1 and 2 are decremented in
	 * both directions where the reverse is nonzero, 7 closes both directions, and any other value
	 * makes the node unreachable.
	 */
	@Override
	public final boolean b(MotionEvent event) {
		if (event.getPointerCount() >= 2) {
			return super.b(event);
		} else {
			final org.cocos2d.k.c pos = ActivityProvider.convertTouchPoint(event.getX(), event.getY());

			dotSprite.setPosition(pos);
			dotSprite.setVisible(true);

			if (touchedIndex == -1) {
				return super.b(event);
			} else {
				int prevIndex = touchedIndex;
				targetIndex = findNodeAt(pos);

				if (targetIndex != -1) {
					int dots = board.getDots();
					List edges = board.getConnections();

					int current = ((Integer) edges.get(prevIndex * dots + targetIndex)).intValue();
					if (current == 2 || current == 1) {
						// 残りの通過回数を減らす
						if (((Integer) edges.get(prevIndex * dots + targetIndex)).intValue() > 0) {
							edges.set(prevIndex * dots + targetIndex, current - 1);
						}
						if (((Integer) edges.get(targetIndex * dots + prevIndex)).intValue() > 0) {
							// The reverse takes the forward edge's new value, so a two-way 2
							// becomes 1 in both directions in one step.
							edges.set(targetIndex * dots + prevIndex, current - 1);
						}
					} else if (current == 7) {
						// 一方通行の辺を通ったので両方向を閉じる
						edges.set(prevIndex * dots + targetIndex, 0);
						edges.set(targetIndex * dots + prevIndex, 0);
					} else {
						targetIndex = -1;
					}
				}

				if (targetIndex == -1) {
					lineEnd = pos;
					return super.b(event);
				} else {
					ActivityProvider.playVibrator();

					// 辺の状態と移動先ノードを経路として記録する
					final int currentEdge = ((Integer) board.getConnections().get(touchedIndex * board.getDots() + targetIndex)).intValue();
					board.getPath().set(pathSteps, currentEdge * 100 + targetIndex);
					pathSteps++;
					// Arriving can flip a switching edge at the target, which changes which edges
					// later moves can use.
					if (applyEdge(targetIndex, false)) {
						// 効果音を鳴らす
						ActivityProvider.playEffectForButton();
						// 簡単に回しておく
						arrowSprite.a(org.cocos2d.a.d.f.a(0.2f, 180f));
					}

					// 値5で結ばれたノードがあるか調べる
					int blockedIndex = findMarkedNode(targetIndex);
					// A value-5 link moves the end of the walk to the linked node without
					// recording an extra step.
					if (blockedIndex != -1) {
						ActivityProvider.playEffectForButton();
						touchedIndex = blockedIndex;
					} else {
						touchedIndex = targetIndex;
					}
					lineStart = nodePosition(touchedIndex);

					// ステップ数が辺の数と一致した場合はクリア
					if (pathSteps == board.getEdges() + 1) {
						setIsTouchEnabled(false);

						// どの演出をするか？
						final boolean isClearAll = levelNumber >= 100;
						if (isClearAll) {
							ActivityProvider.playEffectForClearAll();
						} else {
							ActivityProvider.playEffectForClear();
						}

						touchedIndex = -1;
						dotSprite.setVisible(false);
						solved = true;
						// シェアボタンを有効にする
						shareButton.setIsEnabled(true);

						// スター管理
						if (ActivityProvider.getGameMode() == 1) {
							// Stars are awarded before setLevelCleared below, because afterwards
							// getFreeHints would return 0; a first clear without resets adds 9.
							ActivityProvider.setStarPoint(ActivityProvider.getStarPoint() + (3 * getFreeHints()));
							refreshStarLabel();
						} else {
							ActivityProvider.calcScore(levelNumber, resetCount);
							refreshScoreLabels();
						}

						// 背景レイヤの作成
						org.cocos2d.g.j bg = org.cocos2d.g.j.a(ActivityProvider.getImagePath("dlg_bg"));
						bg.setOpacity(200);
						ActivityProvider.setScale(bg);
						bg.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() / 2f,
								ActivityProvider.getDesignHeight() / 2f + 125.0f));
						// Tags 900 to 902 mark the clear overlay so that retry can remove it.
						a(bg, 10, 900);

						// 「クリア!」の作成
						org.cocos2d.g.j clearTex = org.cocos2d.g.j.a(ActivityProvider.getImagePath(isClearAll ? "level_clear_all" : "level_clear"));
						ActivityProvider.setScale(clearTex);
						clearTex.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() / 2f,
								ActivityProvider.getDesignHeight() / 2f + 30.0f));
						a(clearTex, 10, 901);

						clearTex.a(org.cocos2d.a.d.f.a(0.6f, 360f));

						// メニューの準備
						List buttons = new ArrayList();
						if (ActivityProvider.getGameMode() == 1) {
							buttons.add(ActivityProvider.createMenuItem(this, "clear_retry"));
						}
						buttons.add(ActivityProvider.createMenuItem(this, "share_btn"));
						if (!isClearAll) {
							buttons.add(ActivityProvider.createMenuItem(this, "clear_next"));
						}
						org.cocos2d.f.a clearMenu = org.cocos2d.f.a.a((org.cocos2d.f.c[]) buttons.toArray(new org.cocos2d.f.c[0]));
						ActivityProvider.setScale(clearMenu);
						clearMenu.setAnchorPoint(0, 0);
						if (isClearAll) {
							clearMenu.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() / 2f,
									ActivityProvider.getDesignHeight() / 2f - 155.0f));
						} else {
							clearMenu.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() / 2f,
									ActivityProvider.getDesignHeight() / 2f - 60.0f));
						}
						clearMenu.alignItemsHorizontally(30.0f);
						a(clearMenu, 10, 902);
						clearMenu.a(org.cocos2d.a.d.h.a(org.cocos2d.a.d.g.a(0f, ActivityProvider.getScale() * 0f),
								org.cocos2d.a.d.g.a(0.6f, ActivityProvider.getScale() * 0f), org.cocos2d.a.d.g.a(0.3f,
										1.2f * ActivityProvider.getScale()), org.cocos2d.a.d.g.a(0.6f,
										1.0f * ActivityProvider.getScale())));

						// クリア済にする
						if (ActivityProvider.getClearedLevel() < levelNumber) {
							// Progress is only raised here; replaying an earlier level does not
							// lower it.
							ActivityProvider.setLevelCleared(levelNumber); // 進捗の保存
						}
						// 設定を保存
						ActivityProvider.saveSettings();
						// ここでインタースティシャル広告の初期化を行う
						UiHelper.initAdInterstitial();
					}

				}

				return super.b(event);
			}
		}
	}

	/**
	 * Ends a drag. In mode 2 with three or more resets, a walk in progress stops input, is scored,
	 * and shows a game-over menu that reuses tags 900 and 902. Otherwise the walk stays open, so
	 * the next drag carries on from touchedIndex.
	 */
	@Override
	public final boolean c(MotionEvent event) {
		if (event.getPointerCount() >= 2) {
			return super.b(event);
		} else {

			if (touchedIndex == -1) {
				return super.b(event);
			} else {

				// ゲームオーバー判定
				if (ActivityProvider.getGameMode() == 2 && resetCount >= 3) {
					ActivityProvider.playEffectForGameOver();
					setIsTouchEnabled(false);
					touchedIndex = -1;
					dotSprite.setVisible(false);

					ActivityProvider.calcScore(levelNumber, resetCount);
					refreshScoreLabels();

					// 背景レイヤの作成
					org.cocos2d.g.j bg = org.cocos2d.g.j.a(ActivityProvider.getImagePath("dlg_bg"));
					ActivityProvider.setScale(bg);
					bg.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() / 2f,
							ActivityProvider.getDesignHeight() / 2f + 125.0f));
					a(bg, 10, 900);

					// メニューの準備
					List buttons = new ArrayList();
					buttons.add(ActivityProvider.createMenuItem(this, "game_over"));
					org.cocos2d.f.a gameoverMenu = org.cocos2d.f.a.a((org.cocos2d.f.c[]) buttons.toArray(new org.cocos2d.f.c[0]));
					ActivityProvider.setScale(gameoverMenu);
					gameoverMenu.setAnchorPoint(0, 0);
					gameoverMenu.setPosition(ActivityProvider.scaledPoint(ActivityProvider.getDesignWidth() / 2f,
							ActivityProvider.getDesignHeight() / 2f));
					gameoverMenu.alignItemsHorizontally(50.0f);
					a(gameoverMenu, 10, 902);
					gameoverMenu.a(org.cocos2d.a.d.h.a(org.cocos2d.a.d.g.a(0.3f,
							1.2f * ActivityProvider.getScale()), org.cocos2d.a.d.g.a(0.3f,
							1.0f * ActivityProvider.getScale())));

					// セーブしておく
					ActivityProvider.saveSettings();
				}

				return super.c(event);
			}
		}
	}

	/**
	 * Adds up frame time until shareDelay has passed, then captures once. The region drops 50
	 * scaled units on each side, 245 at one edge and 58 at the other; a 480 by 800 window at scale
	 * 1 gives x 50, y 245, width 380 and height 497.
	 */
	public final void cbShareSolvCaptureScreen(float dt) {
		elapsedTime += dt;
		if (elapsedTime < shareDelay) return;
		else elapsedTime = 0;

		unschedule("cbShareSolvCaptureScreen");

		final org.cocos2d.k.f fs = ActivityProvider.getWinSize();
		final int x = (int) (50.0f * ActivityProvider.getScale());
		final int y = (int) (245.0f * ActivityProvider.getScaleY());
		final int width = (int) fs.a - (x * 2);
		final int height = (int) (fs.b - (y + 58.0f * ActivityProvider.getScaleY()));
		UiHelper.captureRegion(x, y, width, height);

		// スクリーンショットの後で必ず行う
		setIsTouchEnabled(true);
		org.cocos2d.e.b menu = (org.cocos2d.e.b) b(1001);
		if (menu != null) {
			menu.setIsTouchEnabled(true);
		}
		removeChild(shareDialog, false);
		shareDialog.setVisibleSolvLabel(true);
		shareDialog.setVisibleOkMenu(true);
	}

	/**
	 * Refreshes the label once and stops its own schedule, so each scheduling gives a single
	 * update.
	 */
	public final void cbUpdateStarPoint(float dt) {
		refreshStarLabel();
		unschedule("cbUpdateStarPoint");
	}

	/**
	 * A direct call with 0 restarts a 10-second repeat and fetches at once; timer calls (nonzero
	 * dt) fetch only while withdrawals are enabled. DeviceInfo.isTnkEnabled picks which ad
	 * provider is asked.
	 */
	public final void cbWithdrawPoints(float dt) {
		boolean isScheduled = dt != 0;
		if (!isScheduled || ActivityProvider.isWithdrawEnabled()) {
			// 初回の呼び出し時、またはタイマーからの呼び出しで有効な場合のみ実行
			if (!isScheduled) {
				unschedule("cbWithdrawPoints");
				schedule("cbWithdrawPoints", 10); // 10秒に1回実行する
			}
			if (DeviceInfo.isTnkEnabled()) {
				TnkAdManager.withdrawPoints(new StarPointCallback(this));
			} else {
				TapjoyAds.withdrawPoints(new StarPointListener(this));
			}
		}
	}

	// ////////////////////////////////////////////////////////
	// 以下は描画関連
	// ////////////////////////////////////////////////////////

	@Override
	public final void draw(GL10 gl) {
		// ボードの辺を描画します

		int dots = board.getDots();
		List edges = board.getConnections();

		// Draws each nonzero entry in both directions from the shared matrix: values below 4 as
		// plain lines, with 2 in pink to show two crossings left, and 7 and 9 in green; value 5 is
		// never drawn by this loop.
		gl.glLineWidth(7.0f * ActivityProvider.getScale());

		for (int i = 0; i < dots; i++) {
			for (int n = 0; n < dots; n++) {
				final int in = ((Integer) edges.get(i * dots + n)).intValue();
				if (in == 0) continue; // 接続数値が0のものは接続されていないので描画する必要なし

				final org.cocos2d.k.c init = nodePosition(i);
				final org.cocos2d.k.c end = nodePosition(n);

				if (in == 2) {
					// 2本であれば2本に見える様に色を変える
					gl.glColor4f(1.0f, 0.4f, 0.6f, 1.0f);
				} else {
					// 通常
					gl.glColor4f(0.75f, 0.75f, 0.75f, 1.0f);
				}

				if (in < 4 && in != 9) {
					org.cocos2d.opengl.b.ccDrawLine(gl, init, end);
				}

				if (in > 5) {
					gl.glColor4f(0.4f, 1f, 0.4f, 1.0f); // 緑色にする
					org.cocos2d.opengl.b.ccDrawLine(gl, init, end);
				}

			}
		}

		// 以下は描画専用コード
		final float lineSize = ActivityProvider.getScale() * 7;
		org.cocos2d.k.c beginp = ActivityProvider.ORIGIN;
		org.cocos2d.k.c endp = ActivityProvider.ORIGIN;
		if (activeIndex != -1) {
			beginp = nodePosition(activeIndex);
		}

		gl.glLineWidth(lineSize); // 線の大きさを設定
		// Replays the walk from entry 1, starting at activeIndex and following value-5 links the
		// same way b does, so the drawn path matches where the walk carried on.
		for (int i = 1; i < pathSteps; i++) {
			int ne = ((Integer) board.getPath().get(i)).intValue();
			if (ne >= 100) {
				gl.glColor4f(0.75f, 0.75f, 0.75f, 1.0f); // 灰色にする
				ne -= 100;
			} else {
				gl.glColor4f(0f, 1f, 1f, 1.0f); // 水色にする
			}
			endp = nodePosition(ne);
			org.cocos2d.opengl.b.ccDrawLine(gl, beginp, endp);
			// endpを開始位置とする
			final int bn = findMarkedNode(ne);
			if (bn != -1) {
				beginp = nodePosition(bn);
			} else {
				beginp = endp;
			}
		}

		// ラインを書く
		final float touchedSize = ActivityProvider.getScale() * 5;
		// The drag line is drawn only while a walk is in progress.
		if (touchedIndex != -1) {
			gl.glLineWidth(touchedSize);
			gl.glColor4f(0.66f, 0.79f, 0.98f, 0.5f);
			org.cocos2d.opengl.b.ccDrawLine(gl, lineStart, lineEnd);
		}

		super.draw(gl);
	}

	// ////////////////////////////////////////////////////////
	// 以下はメニュー
	// ////////////////////////////////////////////////////////

	// メインメニューに戻ります。
	public final void onMenu_main_btn(Object sender) {
		ActivityProvider.playEffectForButton();
		org.cocos2d.g.c.g().replaceScene(org.cocos2d.j.a.a(MainMenuScene.createScene()));
	}

	// 盤面をリセットします。
	public final void onMenu_level_reset(Object sender) {
		// Reset works only during a walk; it counts toward resetCount, dims a star, and reloads
		// the edges without creating sprites again.
		if (touchedIndex != -1) {
			ActivityProvider.playEffectForButton();
			resetCount++;
			refreshStarColors();
			resetBoard(false);
		}
	}

	// ステージ選択に戻ります。
	public final void onMenu_level_sel(Object sender) {
		ActivityProvider.playEffectForButton();
		org.cocos2d.g.c.g().replaceScene(org.cocos2d.j.a.a(LevelSelectScene.create(ActivityProvider.pageForLevel(levelNumber))));
	}

	// ソルブ共有機能
	public final void onMenu_share_btn(Object sender) {
		ActivityProvider.playEffectForButton();
		// スクリーンショット開始
		prepareShare();
		// These are hidden before the scheduled capture so they stay out of the screenshot, and
		// are shown again after it.
		shareDialog.setVisibleSolvLabel(false);
		shareDialog.setVisibleOkMenu(false);
		// 0.5秒後にスクリーンショット実行
		schedule("cbShareSolvCaptureScreen", shareDelay);
		UiHelper.showShareSolvDlg(new ShareListener(this));
	}

	// ソルブ解答表示機能
	public final void onMenu_solution(Object sender) {
		ActivityProvider.playEffectForButton();
		// A solution needs at least 300 star points and a hint at least 100; with fewer, the
		// not-enough-points dialog appears instead of the confirm dialog.
		if (ActivityProvider.getStarPoint() < 300) {
			showNotEnoughPointsDialog();
		} else {
			UiHelper.showDlgConfirm(13, new ShowSolutionListener(this));
		}
	}

	// 次のステージにジャンプします。
	public final void onMenu_clear_next(Object sender) {
		ActivityProvider.playEffectForButton();
		// Opens the next level in a new layer; the clear overlay offers this only below level 100.
		org.cocos2d.e.c scene = createScene(levelNumber + 1);
		org.cocos2d.g.c.g().replaceScene(org.cocos2d.j.a.a(scene));
	}

	// ステージをリトライします。
	public final void onMenu_clear_retry(Object sender) {
		// Input was switched off at the clear; retrying keeps resetCount as it is and reloads the
		// edges.
		setIsTouchEnabled(true);
		ActivityProvider.playEffectForButton();
		// クリア表示を消す
		removeChildByTag(900, true);
		removeChildByTag(901, true);
		removeChildByTag(902, true);
		resetBoard(false);
	}

	// ゲームオーバー時の選択を行います。
	public final void onMenu_game_over(Object sender) {
		// The game-over menu always returns to the main menu.
		onMenu_main_btn(null);
	}

	// ヒントを表示します。
	public final void onMenu_hint(Object sender) {
		ActivityProvider.playEffectForButton();
		if (ActivityProvider.getStarPoint() < 100) {
			showNotEnoughPointsDialog();
		} else {
			UiHelper.showDlgConfirm(12, new ShowHintListener(this));
		}
	}

}
