/*
 * Real-time HandlerClock: times come straight from SystemClock and handlers are plain
 * ClockHandlers, so queued messages run on their looper without needing a drain.
 */
package com.pridatec.thu.core;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class DefaultHandlerClock implements HandlerClock {
	@Override
	public long elapsedRealtime() {
		// Unlike uptimeMillis below, elapsedRealtime keeps counting while the device is in deep
		// sleep.
		return SystemClock.elapsedRealtime();
	}

	@Override
	public long uptimeMillis() {
		return SystemClock.uptimeMillis();
	}

	@Override
	public ClockHandler createHandler(Looper looper, Handler.Callback callback) {
		return new ClockHandler(looper, callback);
	}

	@Override
	public void drain() {
		// Messages run in real time: nothing to drain.
	}
}
