/*
 * Runs a bare activity under the app's application class and counts the views attached to its
 * content frame to tell whether the app-open ad is showing. The first test takes the activity
 * through background and foreground cycles and closes the ad with a click. The second checks that
 * recreating the activity does not count as a return to the foreground.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** MyApplication creates the AppOpenManager; these activities run under it. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /**
     * The bare Activity sets no layout of its own, so any child found in the content frame was
     * added from outside it.
     */
    private static int shownAds(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount();
    }

    @Test
    public void showsTheAdWhenTheAppReturnsToTheForegroundAndNotTwiceWhileItIsUp() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // Runs pending main-looper work so that anything posted during setup has happened before
        // the first count.
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = controller.get();
        assertEquals("no ad on the first start", 0, shownAds(activity));

        controller.pause().stop();
        controller.restart().resume();
        assertEquals(1, shownAds(activity));

        controller.pause().stop();
        controller.restart().resume();
        assertEquals("not twice while it is up", 1, shownAds(activity));

        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // Drained again so that work posted by the click runs before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shownAds(activity));

        controller.pause().stop();
        controller.restart().resume();
        assertEquals("the next ad was loaded after the close", 1, shownAds(activity));
    }

    @Test
    public void aRotationIsNoReturnToTheForeground() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        assertEquals(0, shownAds(controller.get()));
    }
}
