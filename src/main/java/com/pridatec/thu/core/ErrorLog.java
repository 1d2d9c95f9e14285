/*
 * Writes an error and its throwable to the Android log, with the tag passed last.
 */
package com.pridatec.thu.core;

import android.util.Log;

public final class ErrorLog {
	public static void report(String message, Throwable t, String tag) {
		Log.e(tag, message, t);
	}
}
