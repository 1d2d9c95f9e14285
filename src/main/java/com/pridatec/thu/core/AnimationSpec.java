/*
 * Mutable holder of animation widths and a duration given in seconds.
 */
package com.pridatec.thu.core;

public final class AnimationSpec {
	public int width;
	public int shineWidth;
	public double durationSeconds;
}
