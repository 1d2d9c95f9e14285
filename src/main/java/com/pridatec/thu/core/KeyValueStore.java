/*
 * Opens the named private preferences file on each call, using AppEnv.context, which must already
 * be set.
 */
package com.pridatec.thu.core;

import android.content.Context;

public final class KeyValueStore {
	public KeyValueFile file(String name) {
		return new KeyValueFile(AppEnv.context.getSharedPreferences(name, Context.MODE_PRIVATE));
	}
}
