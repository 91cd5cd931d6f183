package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

/**
 * Wraps an android.animation.ObjectAnimator, which is final.
 */
public class ObjectAnimatorCompat extends AnimatorCompat {

    private ObjectAnimatorCompat(ObjectAnimator animator) {
        super(animator);
    }

    public static ObjectAnimatorCompat ofPropertyValues(Object target, PropertyValues... values) {
        PropertyValuesHolder[] holders = new PropertyValuesHolder[values.length];
        for (int i = 0; i < values.length; i++) {
            holders[i] = values[i].holder;
        }
        return new ObjectAnimatorCompat(ObjectAnimator.ofPropertyValuesHolder(target, holders));
    }

    /**
     * -1 repeats without end.
     */
    public void setRepeatCount(int repeatCount) {
        ((ObjectAnimator) animator).setRepeatCount(repeatCount);
    }
}
