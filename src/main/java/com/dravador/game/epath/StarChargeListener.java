/*
 * On ok, opens the Tnk star charge station when Tnk is enabled, otherwise the Tapjoy one, then
 * records the call in ActivityProvider; this is the same choice the main menu's shop button makes.
 */
package com.dravador.game.epath;

import com.dravador.ads.TapjoyAds;
import com.dravador.ads.TnkAdManager;
import com.dravador.util.DeviceInfo;

final class StarChargeListener implements ConfirmCallback
{
	
	@Override
	public void onCancel(Object data)
	{
	}

	
	@Override
	public void onOk(Object data)
	{
		// show star charge station ..
		if (DeviceInfo.isTnkEnabled())
		{
			TnkAdManager.showStarChargeStation();
		}
		else
		{
			TapjoyAds.showStarChargeStation();
		}
		ActivityProvider.setStarChargeStationCalled(true);
	}
	
	
	final PathPuzzleLayer scene;
	StarChargeListener(PathPuzzleLayer scene)
	{
		this.scene = scene;
	}
}
