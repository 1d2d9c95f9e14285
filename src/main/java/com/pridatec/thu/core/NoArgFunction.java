/*
 * Callback interface for a function that takes no arguments and returns an untyped result.
 */
package com.pridatec.thu.core;

public interface NoArgFunction {
	Object invoke();
}
