/*
 * Robolectric tests for GifViewUtils. applyGifResource returns false and leaves the view empty for
 * a layout or a PNG. For a real GIF it returns true and sets a GifDrawable as the image when the
 * flag is true, or as the background when it is false. setGifLoopCount accepts 0 to 65535
 * inclusive and throws IllegalArgumentException outside that range.
 */
package gif.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.ImageView;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.droidsonroids.gif.GifDrawable;

@RunWith(RobolectricTestRunner.class)
public class GifViewUtilsTest {

    @Test
    public void appliesAGifResourceAndRefusesOtherResources() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());

        assertFalse("a layout is no GIF resource type", GifViewUtils.applyGifResource(view, true, R.layout.activity_splash));
        assertFalse("a PNG drawable does not decode as GIF", GifViewUtils.applyGifResource(view, true, R.drawable.pink_signal));
        // Neither refused call left a drawable on the view.
        assertNull(view.getDrawable());

        assertTrue(GifViewUtils.applyGifResource(view, true, R.drawable.loading));
        assertTrue(view.getDrawable() instanceof GifDrawable);
        assertTrue(GifViewUtils.applyGifResource(view, false, R.drawable.loading));
        assertTrue(view.getBackground() instanceof GifDrawable);
    }

    @Test
    public void loopCountMustFitZeroTo65535() throws Exception {
        GifDrawable drawable = new GifDrawable(RuntimeEnvironment.getApplication().getResources(), R.drawable.loading);
        // Both bounds are accepted.
        GifViewUtils.setGifLoopCount(0, drawable);
        GifViewUtils.setGifLoopCount(65535, drawable);
        // One value just below and one just above the range, each of which must throw.
        for (int outside : new int[]{-1, 65536}) {
            try {
                GifViewUtils.setGifLoopCount(outside, drawable);
                fail("accepted " + outside);
            } catch (IllegalArgumentException expected) {
                assertEquals("Loop count of range <0, 65535>", expected.getMessage());
            }
        }
        // With a null drawable, even an out-of-range count returns without throwing.
        GifViewUtils.setGifLoopCount(-1, null);
    }
}
