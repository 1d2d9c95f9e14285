/*
 * Mutable record of when a throttled action last ran, which the tests reset to 0.
 */
package com.pridatec.thu.core;

public final class Throttle {
	public long lastRunTime;
}
