/*
 * Holds only a log tag constant and has no behavior.
 */
package com.pridatec.thu.core;

public final class ServiceStartHelper {
	public static final String TAG = "ServiceStartHelper";
}
