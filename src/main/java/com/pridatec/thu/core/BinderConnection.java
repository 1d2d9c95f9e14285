/*
 * ServiceConnection that records the connected component and its binder.
 */
package com.pridatec.thu.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BinderConnection implements ServiceConnection {
	public static final String TAG = "BinderConnection";

	public ComponentName service;
	public IBinder binder;

	@Override
	public void onServiceConnected(ComponentName name, IBinder binder) {
		service = name;
		this.binder = binder;
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		service = null;
		binder = null;
	}
}
