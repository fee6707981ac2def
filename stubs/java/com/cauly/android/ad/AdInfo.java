// Stand-in for the Cauly SDK's ad settings: accepts them; no ad is fetched here, so nothing reads them.
package com.cauly.android.ad;

public class AdInfo {
	public void setPriority(int priority) {
	}

	public void initData(String appCode, String chargeType, String gender, String age, String gps,
			String effect, String allowCall, int reloadInterval, boolean dynamicReload) {
	}
}
