package com.pridatec.thu.core;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for an analytics service: logs each event. */
public final class Analytics {
	public static void logEvent(String name, Bundle params) {
		Log.i("Analytics", name);
	}
}
