/*
 * Runs posted tasks one at a time, in posting order, on a single shared background thread that is
 * never shut down.
 */
package com.pridatec.thu.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkerThreads {
	private static final ExecutorService executor = Executors.newSingleThreadExecutor();

	public static void post(Runnable runnable) {
		executor.execute(runnable);
	}
}
