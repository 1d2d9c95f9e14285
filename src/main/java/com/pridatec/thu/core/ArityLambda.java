/*
 * Abstract base whose constructor takes an arity and discards it, so it keeps no state.
 */
package com.pridatec.thu.core;

public abstract class ArityLambda {
	public ArityLambda(int arity) {
	}
}
