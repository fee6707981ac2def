// Stand-in for the Adlib SDK's timeout task of AdViewAdlib: on its first run it stops the view's
// timer (the one it was scheduled on) and runs the timeout on the main thread.
package com.rentanix.adlib;

import android.os.Handler;
import android.os.Looper;

import java.util.Timer;
import java.util.TimerTask;

public class d extends TimerTask {
	private final Runnable timeout;
	private final Timer timer;

	public d(AdViewAdlib view, b timeout) {
		this(view.timer, timeout); // set by the view just before it schedules this task
	}

	protected d(Timer timer, Runnable timeout) {
		this.timeout = timeout;
		this.timer = timer;
	}

	@Override
	public void run() {
		cancel();
		if (timer != null)
			timer.cancel();
		new Handler(Looper.getMainLooper()).post(timeout);
	}
}
