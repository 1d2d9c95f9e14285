/*
 * Looks up an id resource by name in the app's own package and returns 0 when no such id exists.
 */
package com.pridatec.thu.core;

import android.content.Context;

public final class ResourceIds {
	public static int id(Context context, String name) {
		return context.getResources().getIdentifier(name, "id", context.getPackageName());
	}
}
