/*
 * Decides which puzzle levels show a one-time help message, looks up that message's text, and
 * records that it was shown. Six static ids hold the help levels. isHelpLevel reloads them from
 * preferences before matching. getHelpText maps a matching id to a string resource. commit zeroes
 * the matched id and saves all six back. showHelp puts the level and listener in the
 * package-visible fields helpLevel and helpListener, then posts a ShowHelpRunnable to UiHelper's
 * handler.
 */
package com.dravador.game.epath;

import android.app.AlertDialog;

import com.dravador.util.PrefsHelper;
import com.gtcsoftgww.game.epath.R;
import com.rentanix.adlib.AdlibActivity;

public final class HelpManager {
	/**
	 * Level ids that trigger help. These defaults hold until isHelpLevel loads saved values, and
	 * commit sets an id to 0 once its help has been shown.
	 */
	private static int guide1Id = 1;
	private static int guide2Id = 2;
	private static int doubleLineId = 41; //2겹의 벽 교차
	private static int oneSideLineId = 61; //한면 벽
	private static int warpDotId = 81; //순간이동 타일
	private static int triggerDotId = 91; //트리거 타일
	
	/**
	 * Written by showHelp just before it posts the runnable.
	 */
	static int helpLevel = 0;
	static ConfirmCallback helpListener;
	
	/**
	 * 메시지를 OK 버튼 하나가 있는 dialog로 보여준다.
	 * @param message
	 */
	static void showMessage(String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(ActivityProvider.getMainActivity());
		builder.setMessage(message).setPositiveButton(android.R.string.ok, new OkClickListener());
		builder.show();
	}
	
	/**
	 * 특정 레벨이 help 대상 level인지 판단.
	 * @param level
	 * @return boolean
	 */
	public static boolean isHelpLevel(int level) {
		boolean found = false;
		// Levels below the minimum help level never get help, and preferences are not read for
		// them.
		if(level >= ActivityProvider.getMinHelpLevel()) {
			MainActivity act = ActivityProvider.getMainActivity();
			if(act != null) {
				// Reloaded on every call with the current value as the default, so an id zeroed
				// and saved by commit stays zeroed after a restart.
				guide1Id = PrefsHelper.getInt(act, "HELP_GUIDE1", guide1Id);
				guide2Id = PrefsHelper.getInt(act, "HELP_GUIDE2", guide2Id);
				doubleLineId = PrefsHelper.getInt(act, "HELP_DOUBLE_LINE", doubleLineId);
				oneSideLineId = PrefsHelper.getInt(act, "HELP_ONE_SIDE_LINE", oneSideLineId);
				warpDotId = PrefsHelper.getInt(act, "HELP_WARP_DOT", warpDotId);
				triggerDotId = PrefsHelper.getInt(act, "HELP_TRIGGER_DOT", triggerDotId);
			}
			// With the default ids, level 41 matches doubleLineId and gives true, while level 42
			// gives false; without an activity the in-memory ids are used.
			found = level == guide1Id
				|| level == guide2Id
				|| level == doubleLineId
				|| level == oneSideLineId
				|| level == warpDotId
				|| level == triggerDotId;
		}
		return found;
	}
	
	/**
	 * 특정 help level에 대한 help text를 얻는다.
	 * @param level
	 * @return String
	 */
	public static String getHelpText(int level) {
		String text = null;
		AdlibActivity act = ActivityProvider.getMainActivity();
		if(act != null) {
			// Checks run in field order, so if two ids share a value the earlier one wins; a level
			// that matches none leaves text null.
			if(level == guide1Id) {
				text = act.getString(R.string.HELP_GUIDE1);
			} else if(level == guide2Id) {
				text = act.getString(R.string.HELP_GUIDE2);
			} else if(level == doubleLineId) {
				text = act.getString(R.string.HELP_DOUBLE_LINE);
			} else if(level == oneSideLineId) {
				text = act.getString(R.string.HELP_ONE_SIDE_LINE);
			} else if(level == warpDotId) {
				text = act.getString(R.string.HELP_WARP_DOT);
			} else if(level == triggerDotId) {
				text = act.getString(R.string.HELP_TRIGGER_DOT);
			}
		}
		// Fallback text when no id matched or no activity was available.
		return text != null ? text : "UNKNOWN level(" + level + ") to SHOW HELP"; 
	}

	/**
	 * 한번 보여준 level은 더이상 보여주지 않는다.
	 */
	public static void commit(int level) {
		// Only the first matching id is cleared; an unmatched level returns before anything is
		// written.
		if(level == guide1Id) {
			guide1Id = 0;
		} else if(level == guide2Id) {
			guide2Id = 0;
		} else if(level == doubleLineId) {
			doubleLineId = 0;
		} else if(level == oneSideLineId) {
			oneSideLineId = 0;
		} else if(level == warpDotId) {
			warpDotId = 0;
		} else if(level == triggerDotId) {
			triggerDotId = 0;
		} else {
			return;
		}
		// All six ids are written, not just the cleared one. Without an activity the change stays
		// in memory only, and a later isHelpLevel call may replace it with a saved value.
		MainActivity act = ActivityProvider.getMainActivity();
		if(act != null) {
			PrefsHelper.setInt(act, "HELP_GUIDE1", guide1Id);
			PrefsHelper.setInt(act, "HELP_GUIDE2", guide2Id);
			PrefsHelper.setInt(act, "HELP_DOUBLE_LINE", doubleLineId);
			PrefsHelper.setInt(act, "HELP_ONE_SIDE_LINE", oneSideLineId);
			PrefsHelper.setInt(act, "HELP_WARP_DOT", warpDotId);
			PrefsHelper.setInt(act, "HELP_TRIGGER_DOT", triggerDotId);
		}
	}

	/**
	 * 특정 difficulty level을 화면에 보여줄 때 예외적으로 help를 보여준다.
	 * @param level
	 * @param listener
	 */
	public static void showHelp(int level, ConfirmCallback listener) {
		// The posted runnable takes no arguments, so level and listener travel through these
		// fields; calling again before it runs overwrites both.
		helpLevel = level;
		helpListener = listener;
		UiHelper.getHandler().post(new ShowHelpRunnable());
	}
}
