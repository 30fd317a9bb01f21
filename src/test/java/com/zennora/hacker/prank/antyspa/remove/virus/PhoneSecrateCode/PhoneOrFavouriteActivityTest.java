/*
 * Drives the phone-code chooser screen under Robolectric. Its two tiles must start the code grid
 * and the favourites screen, and back must pass through the loaded interstitial before the exit
 * dialog appears. One test walks the whole sequence, so the ad state left by the first back press
 * decides what the second one shows.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.zennora.hacker.prank.antyspa.remove.virus.R;
import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PhoneOrFavouriteActivityTest {

    /**
     * Pops the next intent Robolectric recorded for this activity and returns its target class
     * name. Each call consumes one intent, so calls must pair one to one with clicks; with no
     * intent recorded, this throws a NullPointerException.
     */
    private static String next(PhoneOrFavouriteActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensGridAndFavouritesAndBackGoesThroughTheInterstitialToTheExitDialog() {
        PhoneOrFavouriteActivity activity = Robolectric.buildActivity(PhoneOrFavouriteActivity.class).setup().get();
        activity.findViewById(R.id.rlPhoneCode).performClick();
        assertEquals(HomeSecrateCodeActivity.class.getName(), next(activity));
        activity.findViewById(R.id.rlFavourites).performClick();
        assertEquals(FavoriteActivity.class.getName(), next(activity));

        // Runs pending main-looper tasks so the interstitial finishes loading before isLoaded is
        // checked. Without this, the back click would take the no-ad branch.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.interstitialAd.isLoaded());
        // With a loaded ad, back must show it, which the test sees as the ad no longer reporting
        // loaded.
        activity.findViewById(R.id.ivBack).performClick();
        assertFalse("the loaded interstitial was shown", activity.interstitialAd.isLoaded());
        // The latest dialog is the one opened when the ad closed; cancel must dismiss it without
        // leaving the screen.
        Dialog afterAd = ShadowDialog.getLatestDialog();
        assertTrue("its close shows the exit dialog", afterAd.isShowing());
        afterAd.findViewById(R.id.btnCancle).performClick();
        assertFalse(afterAd.isShowing());

        activity.onBackPressed(); // nothing loaded now: the exit dialog at once
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // The delete-labelled button confirms exit: it must start the home screen and finish this
        // one.
        exit.findViewById(R.id.btnDelet).performClick();
        assertEquals(HomeActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }
}
