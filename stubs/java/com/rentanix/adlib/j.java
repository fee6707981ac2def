// Stand-in for the Adlib SDK's timeout task of AdViewAdlibReward: the same work as d, for the
// reward view.
package com.rentanix.adlib;

public class j extends d {
	public j(AdViewAdlibReward view, i timeout) {
		super(view.timer, timeout); // set by the view just before it schedules this task
	}
}
