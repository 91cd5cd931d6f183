/*
 * Draws its indicator in onDraw with an anti-aliased paint in one fixed opaque colour, and ties
 * the animators to the window: they are created on attach and ended on detach. The indicator's
 * target is this view, so it draws at this view's size.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * Hosts a DotsRotationIndicator: draws it, and runs its animators while attached to a window.
 */
public class LoaderView extends View {

    private final BaseLoaderIndicator indicator = new DotsRotationIndicator();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public List<Animator> animators;

    public LoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicator.setTarget(this);
        paint.setColor(Color.rgb(0, 121, 107));
    }

    @Override protected void onDraw(Canvas canvas) {
        indicator.draw(canvas, paint);
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // createAnimators starts them.
        animators = indicator.createAnimators();
    }

    @Override protected void onDetachedFromWindow() {
        // Each animator made on attach is ended here, so none keeps running for a view that has
        // left the window.
        for (Animator animator : animators) {
            animator.end();
        }
        super.onDetachedFromWindow();
    }
}
