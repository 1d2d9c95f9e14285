/*
 * Runnable that asks ServiceLauncher to bind and start CoreService through the shared primary
 * connection, passing true as the last argument.
 */
package com.pridatec.thu.core;

import android.content.Context;
import android.content.Intent;

public final class LaunchRunnable implements Runnable {
	private final Context context;

	public LaunchRunnable(Context context) {
		this.context = context;
	}

	@Override
	public void run() {
		ServiceLauncher.bindAndStart(context, ServiceLauncher.primaryConnection, new Intent(context, CoreService.class), true);
	}
}
