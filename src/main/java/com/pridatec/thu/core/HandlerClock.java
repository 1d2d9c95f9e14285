package com.pridatec.thu.core;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

/**
 * An interface through which system clocks can be read and handlers can be created.
 */
public interface HandlerClock {
    /**
     * This clock is used by default.
     */
    DefaultHandlerClock DEFAULT = new DefaultHandlerClock();

    /**
     * Returns the elapsed realtime.
     */
    long elapsedRealtime();

    /** Returns the uptime in milliseconds. */
    long uptimeMillis();

    /**
     * Returns a new handler that schedules messages on the {@code Looper}.
     *
     * @param looper The Looper which will be used to execute the messages.
     * @param callback A {@link Handler.Callback} which will be used to dispatch messages received
     *     by this Handler.
     */
    ClockHandler createHandler(Looper looper, @Nullable Handler.Callback callback);

    void drain();
}
