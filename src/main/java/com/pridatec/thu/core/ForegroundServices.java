/*
 * Thin wrapper over Context.startForegroundService. A service started this way is expected to call
 * startForeground soon after.
 */
package com.pridatec.thu.core;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServices {
	public static void start(Context context, Intent intent) {
		context.startForegroundService(intent);
	}
}
