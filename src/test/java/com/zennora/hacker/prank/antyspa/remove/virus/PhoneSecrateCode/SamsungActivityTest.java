/*
 * Exercises the secret-code list screen. The screen is opened with a String "pos" extra that picks
 * which set of codes it lists. Package-visible static helpers lay out the RecyclerView so its rows
 * exist, read the adapter's codes, query the bundled SQLite table directly, answer the latest
 * AlertDialog and read the clipboard. The tests cover dialling versus offering a copy, copying,
 * the favourite flag stored in the database, leaving no database connection open, and back presses
 * that show AdManager's shared interstitial before the screen finishes.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDebug;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.favorite.adapter.SecretCodeAdapter;
import app.secretcode.model.MobileDataItem;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.google.android.gms.ads.AdListener;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SamsungActivityTest {

    /**
     * A RecyclerView binds no view holders until it is measured and laid out, so this forces an
     * exact 1080x1920 pass first. A position outside that area has no holder, and the call then
     * throws on null.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns the code of every item in the adapter's items list, in adapter order.
     */
    static List<String> codes(RecyclerView list) {
        List<String> codes = new ArrayList<>();
        for (MobileDataItem item : ((SecretCodeAdapter) list.getAdapter()).items) {
            codes.add(item.code);
        }
        return codes;
    }

    /**
     * Opens the app's database file read-only, apart from the activity, and returns one column
     * from the rows whose where column equals value, ordered by id. column and where are pasted
     * into the SQL, so they must be plain column names; value is bound as a parameter. The cursor
     * and the database are closed before returning.
     */
    static List<String> query(Context context, String column, String where, String value) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("allmobiledata.sqlite.db").getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.rawQuery("SELECT " + column + " FROM mobiledata_tbl WHERE " + where + "=? ORDER BY id",
                new String[]{value});
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
        }
        cursor.close();
        db.close();
        return values;
    }

    static SamsungActivity open(int position) {
        // The position travels as a String extra built by concatenation, so 3 becomes "3".
        Intent intent = new Intent().putExtra("pos", "" + position);
        return Robolectric.buildActivity(SamsungActivity.class, intent).setup().get();
    }

    /**
     * Clicks a button of the most recent AlertDialog, then idles the main looper so that work
     * posted by the click finishes before the assertions run.
     */
    static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String clip(Context context) {
        // Returns the text of the primary clip's first item; this throws if nothing was ever
        // copied.
        return ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void dialOpensTheDialerOrOffersToCopyAndCopyCopies() {
        SamsungActivity activity = open(0);
        // In set 0, row 1 dials directly: the started intent is ACTION_DIAL, and its
        // scheme-specific part is the code itself.
        row(activity.recyclerView, 1).findViewById(R.id.iv_senddial).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("*#0*#", dial.getData().getSchemeSpecificPart());

        row(activity.recyclerView, 0).findViewById(R.id.iv_senddial).performClick(); // *#06#
        // This row must not start the dialer; instead, a dialog offers a copy, and its positive
        // button puts the code on the clipboard.
        assertNull(shadowOf(activity).getNextStartedActivity());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("*#06#", clip(activity));

        // The copy area copies without any dialog and confirms with a toast.
        row(activity.recyclerView, 2).findViewById(R.id.rlcopy).performClick();
        assertEquals("*#1234#", clip(activity));
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void codesEndingInStarAreOfferedNotDialledNoCopiesNothingAndTheSendAreaDials() {
        SamsungActivity activity = open(1); // Htc
        row(activity.recyclerView, 3).findViewById(R.id.rlsend).performClick(); // *#*#3424#*#*
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The dialog is captured before answering because answer clicks whichever dialog is
        // latest. The negative button must close it and leave the clipboard empty.
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(offer.isShowing());
        assertFalse(((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());

        // On a code that does not end in a star, the send area dials straight away.
        row(activity.recyclerView, 1).findViewById(R.id.rlsend).performClick();
        assertEquals("##3424#", shadowOf(activity).getNextStartedActivity().getData().getSchemeSpecificPart());
    }

    @Test
    public void theCodeScreenLeavesNoDatabaseOpen() {
        // SQLiteDebug.dump lists the process's open connections with their paths. If the screen
        // kept its database open, the path would appear in the dump, which the assertion prints on
        // failure.
        String path = open(0).getDatabasePath("allmobiledata.sqlite.db").getPath();
        StringBuilder dump = new StringBuilder();
        SQLiteDebug.dump(line -> dump.append(line).append('\n'), new String[0]);
        assertFalse(dump.toString(), dump.toString().contains(path));
    }

    @Test
    public void favouriteButtonAddsTheCodeAndRemovesItOnlyAfterYes() {
        SamsungActivity activity = open(0);
        row(activity.recyclerView, 2).findViewById(R.id.fav_id).performClick(); // id 3
        // The fav column holds the flag as text: "1" once added.
        assertEquals("1", query(activity, "fav", "id", "3").get(0));
        assertEquals("Successfully added in favorite", ShadowToast.getTextOfLatestToast());

        // The row is looked up again after the click so the bound view reflects the new favourite
        // state.
        MaterialFavoriteButton button = row(activity.recyclerView, 2).findViewById(R.id.fav_id);
        assertTrue(button.isFavorite());
        // Clicking an already-favourite button asks first. No leaves the flag at "1"; Yes sets it
        // to "0", and the rebound row shows the button unfavourited.
        button.performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("No keeps it", "1", query(activity, "fav", "id", "3").get(0));
        button.performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("0", query(activity, "fav", "id", "3").get(0));
        assertFalse(((MaterialFavoriteButton) row(activity.recyclerView, 2).findViewById(R.id.fav_id)).isFavorite());
    }

    @Test
    public void backOnTheCodeScreensShowsTheLoadedInterstitialAndLeaves() {
        // The code screen at position 3, the home grid and the favourites screen all use
        // AdManager's interstitial. Each screen's turn begins by idling so the ad can load.
        Activity[] screens = {open(3), Robolectric.buildActivity(HomeSecrateCodeActivity.class).setup().get(),
                Robolectric.buildActivity(FavoriteActivity.class).setup().get()};
        for (Activity screen : screens) {
            shadowOf(Looper.getMainLooper()).idle();
            final boolean[] shown = {false};
            // A fresh listener is installed for each screen. shown[0] turns true only if the close
            // callback runs during the synchronous back click, which proves the interstitial was
            // shown and closed before the screen finished.
            AdManager.interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    shown[0] = true;
                }
            });
            screen.findViewById(R.id.ivBack).performClick();
            assertTrue(screen.getClass().getSimpleName(), shown[0]);
            assertTrue(screen.isFinishing());
        }
    }
}
