/*
 * Marks chosen code ids as favourites in the shipped database, opens FavoriteActivity and checks
 * its rows. A brand header appears only above the first code of each brand, and removal goes
 * through a confirmation dialog that writes fav back to 0. The send and copy buttons behave as on
 * the code lists. The row, dialog-answer, query and clipboard helpers come from
 * SamsungActivityTest.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode;

import static com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.SamsungActivityTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.secretcode.database.MobileDataHelper;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {

    /**
     * Writes fav = 1 for each given id before the activity is built, so the activity finds them
     * when it loads.
     */
    private static FavoriteActivity openWith(String... ids) {
        MobileDataHelper helper = new MobileDataHelper(RuntimeEnvironment.getApplication());
        helper.openDatabase();
        for (String id : ids) {
            helper.updateFavorite(id, "1");
        }
        return Robolectric.buildActivity(FavoriteActivity.class).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsFavouritesUnderBrandHeadersAndUnfavouriteRemovesTheRow() {
        // Ids 2 and 3 belong to the same brand and 8 to another, so rows 0 and 2 show a header and
        // row 1 does not.
        FavoriteActivity activity = openWith("2", "3", "8");
        assertEquals(3, activity.favoriteList.getAdapter().getItemCount());
        View first = row(activity.favoriteList, 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.rlCatName).getVisibility());
        assertEquals("Samsung", text(first, R.id.catName));
        assertEquals("*#0*#", text(first, R.id.tvfavSecretCode));
        assertEquals(View.GONE, row(activity.favoriteList, 1).findViewById(R.id.rlCatName).getVisibility());
        View htc = row(activity.favoriteList, 2);
        assertEquals(View.VISIBLE, htc.findViewById(R.id.rlCatName).getVisibility());
        assertEquals("Htc", text(htc, R.id.catName));

        // Tapping the favourite icon asks first. The negative answer leaves the list and the
        // database alone; the positive one removes row 1, and the former row 2 moves up.
        row(activity.favoriteList, 1).findViewById(R.id.cusfav_id).performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("No keeps the row", 3, activity.favoriteList.getAdapter().getItemCount());
        row(activity.favoriteList, 1).findViewById(R.id.cusfav_id).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, activity.favoriteList.getAdapter().getItemCount());
        // The removed id's fav column reads "0" again in the database.
        assertEquals("0", query(activity, "fav", "id", "3").get(0));
        assertEquals("##3424#", text(row(activity.favoriteList, 1), R.id.tvfavSecretCode));
    }

    @Test
    public void copyAndSendWorkAsOnTheCodeRows() {
        FavoriteActivity activity = openWith("2", "10");
        row(activity.favoriteList, 0).findViewById(R.id.rlcussend).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("*#0*#", dial.getData().getSchemeSpecificPart());

        // A code of this *#*#…#*#* form is not dialled: no activity starts, and confirming the
        // dialog copies the code to the clipboard instead.
        row(activity.favoriteList, 1).findViewById(R.id.rlcussend).performClick(); // *#*#3424#*#*
        assertNull(shadowOf(activity).getNextStartedActivity());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("*#*#3424#*#*", clip(activity));

        // Copy puts the row's code on the clipboard without a dialog.
        row(activity.favoriteList, 0).findViewById(R.id.rlcuscopy).performClick();
        assertEquals("*#0*#", clip(activity));
    }
}
