// Stand-in for the Adlib SDK's touch listener on AdViewAdlib: leaves every touch to the web view.
package com.rentanix.adlib;

import android.view.MotionEvent;
import android.view.View;

public class c implements View.OnTouchListener {
	public c(AdViewAdlib view) {
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
}
