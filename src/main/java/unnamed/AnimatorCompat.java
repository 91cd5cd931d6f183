package unnamed;

import android.animation.Animator;
import android.animation.TimeInterpolator;

/**
 * Wraps an android.animation.Animator.
 */
public class AnimatorCompat {

    protected final Animator animator;

    protected AnimatorCompat(Animator animator) {
        this.animator = animator;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    public void setDuration(long duration) {
        animator.setDuration(duration);
    }

    public void start() {
        animator.start();
    }

    public void end() {
        animator.end();
    }
}
