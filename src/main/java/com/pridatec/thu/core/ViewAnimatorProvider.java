/*
 * Builds a one-animator list for a view, with the animation chosen by mode. Mode 0 animates
 * marqueeValue and mode 1 animates shineValue from 0 to 1, after storing a width from the spec as
 * a view tag. Any other mode sways translationX sideways. Every animator gets its duration from
 * the spec in milliseconds and is passed through configure before it is returned.
 */
package com.pridatec.thu.core;

import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;

public final  class ViewAnimatorProvider extends ViewAnimation {
    public final int mode;

    public ViewAnimatorProvider(View view, AnimationSpec holder, int mode) {
        super(view, holder);
        this.mode = mode;
    }

    @Override
    public ArrayList createAnimators() {
        switch (mode) {
            case 0:{
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, "marqueeValue", 0.0f, 1.0f);
                view.setTag(ResourceIds.id(view.getContext(), "tt_id_width"), spec.width);
                // Seconds become milliseconds and the cast truncates, so 1.5 s gives 1500 ms and
                // 0.0015 s gives 1 ms.
                animator.setDuration((int) (spec.durationSeconds * 1000.0));
                ArrayList animators = new ArrayList();
                configure(animator);
                animators.add(animator);
                return animators;
            }
            case 1:{
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, "shineValue", 0.0f, 1.0f);
                view.setTag(ResourceIds.id(view.getContext(), "tt_id_shine_width"), spec.shineWidth);
                animator.setDuration((int) (spec.durationSeconds * 1000.0));
                ArrayList animators = new ArrayList();
                configure(animator);
                animators.add(animator);
                return animators;
            }
            default:{
                // 左右摇摆
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", 0, DisplayUnits.dpToPx(context(), 20), 0, -DisplayUnits.dpToPx(context(), 20), 0);
                animator.setDuration((int) (spec.durationSeconds * 1000.0));
                ArrayList animators = new ArrayList();
                configure(animator);
                animators.add(animator);
                return animators;
            }
        }
    }
}
