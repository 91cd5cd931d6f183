/*
 * Renders the loader in the real activity and checks its pixels and its rotation animation,
 * driving frames by hand with a paused Choreographer and the main looper's clock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import com.rechamar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoaderViewTest {

    @Test public void drawsFiveDotsAndTurnsAboutXWithoutEnd() {
        // Frames run only as the test moves the clock.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One 16 ms frame lets layout run, so the loader has its 100 by 100 size before it is
        // drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        LoaderView loader = activity.findViewById(R.id.loader);
        assertEquals(100, loader.getWidth());
        assertEquals(100, loader.getHeight());

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        loader.draw(new Canvas(bitmap));
        // Points that must be fully opaque: five dot centres, plus (25, 28), which together with
        // the gap (25, 32) pins the edge of the dot at (25, 20) along that column.
        int[][] dots = {{25, 20}, {75, 20}, {10, 80}, {50, 80}, {90, 80}, {25, 28}};
        for (int[] dot : dots) {
            // >>> 24 takes the alpha byte of the ARGB pixel; 255 is fully opaque.
            assertEquals(255, bitmap.getPixel(dot[0], dot[1]) >>> 24);
        }
        int[][] gaps = {{50, 20}, {25, 32}, {30, 80}, {50, 50}};
        for (int[] gap : gaps) {
            // A pixel of 0 is fully transparent, so nothing is drawn at these points between the
            // dots.
            assertEquals(0, bitmap.getPixel(gap[0], gap[1]));
        }

        ObjectAnimator animator = (ObjectAnimator) loader.animators.get(0);
        assertTrue(animator.isRunning());
        assertSame(loader, animator.getTarget());
        assertEquals(1500, animator.getDuration());
        // The shadow reports the repeat count set on the animator, INFINITE here.
        assertEquals(ValueAnimator.INFINITE, shadowOf(animator).getActualRepeatCount());
        // The animation's first frame sets its start time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        float start = loader.getRotationX();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(375));
        // One full turn takes 1500 ms, so 375 ms is a quarter turn: 90 degrees, with a tolerance
        // of 1.
        assertEquals(start + 90, loader.getRotationX(), 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(750));
        // 375 + 750 = 1125 ms is three quarters of 1500 ms, so 270 degrees from start.
        assertEquals(start + 270, loader.getRotationX(), 1);
    }
}
