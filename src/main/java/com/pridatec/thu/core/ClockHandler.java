/*
 * Handler tied to a given looper that passes its messages to the supplied callback.
 */
package com.pridatec.thu.core;

import android.os.Handler;
import android.os.Looper;

public class ClockHandler extends Handler {
	public ClockHandler(Looper looper, Handler.Callback callback) {
		super(looper, callback);
	}
}
