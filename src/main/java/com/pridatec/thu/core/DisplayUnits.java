/*
 * Converts dp to pixels by multiplying by the display density, so at density 2.0, 8 dp gives 16
 * px.
 */
package com.pridatec.thu.core;

import android.content.Context;

public final class DisplayUnits {
	public static float dpToPx(Context context, float dp) {
		return dp * context.getResources().getDisplayMetrics().density;
	}
}
