/*
 * Loader indicator that paints five equal dots, two across the top and three across the bottom,
 * and spins the whole target view end over end about its horizontal axis. BaseLoaderIndicator
 * supplies the target and the size, and the paint passed to draw.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

public class DotsRotationIndicator extends BaseLoaderIndicator {

    /**
     * Starts the animator before returning it. It turns the target a full 360 degrees about the X
     * axis every 1500 ms at constant speed, repeating without end.
     */
    @Override public List<Animator> createAnimators() {
        PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofFloat("rotationX", 0, 360);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(getTarget(), propertyValuesHolder);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.setDuration(1500);
        objectAnimator.start();
        List<Animator> animators = new ArrayList<>();
        animators.add(objectAnimator);
        return animators;
    }
    @Override public void draw(Canvas canvas, Paint paint) {
        // Spacing and radius are both a tenth of the width. For a 100 by 100 view the radius is
        // 10, the top dots sit at (25, 20) and (75, 20), and the bottom dots at (10, 80), (50, 80)
        // and (90, 80), so the outer bottom dots touch the side edges.
        float circleSpacing = getWidth() / 10;
       float radius = (getWidth()/10);
        canvas.drawCircle(getWidth() / 4, 2 * circleSpacing, radius, paint);
        canvas.drawCircle(getWidth() * 3 / 4, 2 * circleSpacing, radius, paint);

        canvas.drawCircle(circleSpacing, getHeight() - 2 * circleSpacing, radius, paint);
        canvas.drawCircle(getWidth() / 2, getHeight() - 2 * circleSpacing, radius, paint);
        canvas.drawCircle(getWidth() - circleSpacing, getHeight() - 2 * circleSpacing, radius, paint);
    }
}
