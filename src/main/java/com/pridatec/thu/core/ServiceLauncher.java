/*
 * Starts and binds a service, and throttles a background launch task. startThrottled invokes a
 * StartTask only when at least 5000 ms have passed since the shared throttle's last run, and that
 * task posts a LaunchRunnable to WorkerThreads. bindAndStart returns early when the given
 * connection already holds a service with a live binder. Otherwise it can start the service, using
 * ForegroundServices on Android O and newer, and then binds with BIND_AUTO_CREATE. Each step
 * reports its own failure to ErrorLog and does not stop the steps after it.
 */
package com.pridatec.thu.core;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public final class ServiceLauncher {
    public static final String logTag = StringCodec.decode("");

    public static final ServiceLauncher INSTANCE = new ServiceLauncher();

    public static final LauncherState stateHolder = new LauncherState();

    public static final BinderConnection primaryConnection = new BinderConnection();
    public static final BinderConnection secondaryConnection = new BinderConnection();
    public static final BinderConnection tertiaryConnection = new BinderConnection();
    public static final BinderConnection quaternaryConnection = new BinderConnection();

    public static final Throttle throttle = new Throttle();

    /** Runs the start task at most once every five seconds. */
    public static void startThrottled(Context context) {
        StartTask task = new StartTask(context);
        StringCodec.decode("");
        long currentTimeMillis = System.currentTimeMillis();
        // For example, with the last run at 10000 a call at 14999 gives 4999 and is skipped, while
        // a call at 15000 runs.
        if (currentTimeMillis - throttle.lastRunTime >= 5000L) {
            // The time is stored before invoking, so the five-second window counts from this
            // attempt even if the task throws.
            throttle.lastRunTime = currentTimeMillis;
            task.invoke();
        }
    }

    /** Start the service and bind to it. Does nothing if already bound. */
    public static void bindAndStart(
            Context context, BinderConnection connection, Intent serviceReferenceIntent, boolean start) {
        boolean bound = false;
        try {
            // A connection counts as bound only with both a service and a live binder, so a dead
            // binder leads to a fresh start and bind.
            if (connection.service != null) {
                IBinder binder = connection.binder;
                if (binder != null && binder.isBinderAlive()) {
                    bound = true;
                }
            }
        } catch (Throwable t) {
            // A failed liveness check leaves bound false, so starting and binding still go ahead.
            ErrorLog.report("", t, BinderConnection.TAG);
        }
        if (bound) {
            return;
        }

        if (start) {
            Checks.notNull(context, StringCodec.decode(""));
            StringCodec.decode("");
            // The copy gets the extra below, while binding later uses the caller's intent without
            // it.
            Intent serviceIntent = new Intent(serviceReferenceIntent);
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    serviceIntent.putExtra(StringCodec.decode(""), true);
                    ForegroundServices.start(context, serviceIntent);
                } catch (Throwable t) {
                    ErrorLog.report("", t, ServiceStartHelper.TAG);
                }
            } else {
                try {
                    context.startService(serviceIntent);
                } catch (Throwable t) {
                    ErrorLog.report("", t, ServiceStartHelper.TAG);
                }
            }
        }

        try {
            // BIND_AUTO_CREATE lets binding create the service itself, so this runs even when
            // start is false or starting failed.
            context.bindService(serviceReferenceIntent, connection, Context.BIND_AUTO_CREATE);
        } catch (Throwable t) {
            ErrorLog.report("", t, logTag);
        }
    }

    static class StartTask extends ArityLambda implements NoArgFunction {
        private final Context context;

        StartTask(Context context) {
            super(0);
            this.context = context;
        }

        @Override
        public Object invoke() {
            // The launch work is not run inline: it is posted to a worker thread and UnitValue is
            // returned at once.
            WorkerThreads.post(new LaunchRunnable(context));
            return UnitValue.INSTANCE;
        }
    }

}
