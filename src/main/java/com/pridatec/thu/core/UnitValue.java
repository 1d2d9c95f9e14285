/*
 * Enum with a single constant, used as a shared value that carries no data.
 */
package com.pridatec.thu.core;

public enum UnitValue {
	INSTANCE
}
