/*
 * Wraps one SharedPreferences file with boolean reads and writes. Writes use apply, so they show
 * in memory at once and reach disk in the background.
 */
package com.pridatec.thu.core;

import android.content.SharedPreferences;

public final class KeyValueFile {
	private final SharedPreferences preferences;

	/**
	 * Package-private, so only code in this package, such as KeyValueStore, can create one.
	 */
	KeyValueFile(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	public void putBoolean(String key, boolean value) {
		preferences.edit().putBoolean(key, value).apply();
	}

	public boolean getBoolean(String key, boolean defaultValue) {
		return preferences.getBoolean(key, defaultValue);
	}
}
