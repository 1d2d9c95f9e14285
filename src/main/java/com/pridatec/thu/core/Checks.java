/*
 * Argument guard that throws NullPointerException, carrying the given name, when the value is
 * null.
 */
package com.pridatec.thu.core;

public final class Checks {
	public static void notNull(Object value, String name) {
		if (value == null) {
			throw new NullPointerException(name);
		}
	}
}
