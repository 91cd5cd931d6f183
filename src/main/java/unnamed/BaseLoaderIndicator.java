/*
 * Base of loading indicators: a subclass draws with the Paint it is given and returns the
 * animators it runs. It draws at the size of the target view set with setTarget, so getWidth and
 * getHeight need a target first.
 */
package unnamed;

import android.animation.Animator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

/**
 * A loading indicator drawn on, and animating, its target view.
 */
public abstract class BaseLoaderIndicator {

    private View target;

    public void setTarget(View target) {
        this.target = target;
    }

    public View getTarget() {
        return target;
    }

    public int getWidth() {
        return target.getWidth();
    }

    public int getHeight() {
        return target.getHeight();
    }

    public abstract void draw(Canvas canvas, Paint paint);

    public abstract List<Animator> createAnimators();
}
