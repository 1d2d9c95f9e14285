/*
 * Sticky service that hands a plain Binder to clients. When the start intent carries a true
 * boolean flag, it moves itself to the foreground with a low-importance notification.
 */
package com.pridatec.thu.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class CoreService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return new Binder();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent, which is what a sticky restart delivers, or a missing flag skips the
		// foreground step.
		if (intent != null && intent.getBooleanExtra(StringCodec.decode(""), false)) {
			// The channel has to exist before a notification that names it is posted, and creating
			// an existing channel again is allowed.
			getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("core", "Core", NotificationManager.IMPORTANCE_LOW));
			startForeground(1, new Notification.Builder(this, "core").setSmallIcon(android.R.drawable.stat_notify_sync).build());
		}
		// START_STICKY asks the system to recreate the service after the process is killed.
		return START_STICKY;
	}
}
