/*
 * Empty class with no fields or methods.
 */
package com.pridatec.thu.core;

public final class LauncherState {
}
