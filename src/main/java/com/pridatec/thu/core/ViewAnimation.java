/*
 * Base for animations of one view: subclasses build their animators from the view and spec, and
 * configure can make any of those animators repeat.
 */
package com.pridatec.thu.core;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public abstract class ViewAnimation {
	public final View view;
	public final AnimationSpec spec;

	public ViewAnimation(View view, AnimationSpec spec) {
		this.view = view;
		this.spec = spec;
	}

	public abstract ArrayList createAnimators();

	public Context context() {
		return view.getContext();
	}

	/**
	 * With an INFINITE repeat count the animator never ends on its own and has to be cancelled.
	 */
	public void configure(ObjectAnimator animator) {
		animator.setRepeatCount(ObjectAnimator.INFINITE);
	}
}
