/*
 * Application subclass that publishes itself and a preference store as statics at startup, then
 * asks ServiceLauncher for a throttled service start.
 */
package com.pridatec.thu.core;

import android.app.Application;
import android.content.Context;

public class AppEnv extends Application {
	public static Context context;
	public static KeyValueStore prefs;

	@Override
	public void onCreate() {
		super.onCreate();
		// Must be set before prefs is used, because KeyValueStore.file reads AppEnv.context.
		context = this;
		prefs = new KeyValueStore();
		ServiceLauncher.startThrottled(this);
	}
}
