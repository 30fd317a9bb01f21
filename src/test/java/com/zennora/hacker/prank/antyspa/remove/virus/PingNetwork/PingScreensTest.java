package com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PingScreensTest {
    Application app = RuntimeEnvironment.getApplication();
    SharedPreferences prefs = app.getSharedPreferences("set_buff", 0);

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Idles the main looper while the ping thread runs, for up to 10 s. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms give the 10 s limit; the final assert fails the test if the
        // condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    void saveAddress(String address, boolean log) {
        // clear drops the addresses, mode and payload left by earlier tests before the two keys
        // are written. commit writes synchronously, so the activity created next sees them. The
        // storage permission is granted for the log writing and log clearing below.
        prefs.edit().clear().putString("IP_Info", address).putBoolean("save_log", log).commit();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void settingsAreSavedRestoredClearedAndClosed() throws Exception {
        saveAddress("", false);
        PingViewSettingsActivity s = Robolectric.setupActivity(PingViewSettingsActivity.class);
        int[] fields = {R.id.pingAddress1, R.id.pingAddress2, R.id.pingAddress3, R.id.pingAddress4, R.id.pingAddress5};
        for (int i = 0; i < 5; i++) ((EditText) s.findViewById(fields[i])).setText("127.0.0." + (i + 1));
        ((EditText) s.findViewById(R.id.pingPayload)).setText("32");
        s.findViewById(R.id.pingLogSwitch).performClick();
        s.findViewById(R.id.pingMode2).performClick();
        s.findViewById(R.id.ivBack).performClick();

        assertTrue(s.isFinishing());
        assertEquals("127.0.0.3", prefs.getString("IP_Info", ""));
        assertEquals("127.0.0.5", prefs.getString("IP_Info5", ""));
        assertEquals(2, prefs.getInt("select_which_adr", 0));
        assertEquals(32, prefs.getInt("Payload_size", 0));
        assertTrue(prefs.getBoolean("save_log", false));

        // ipInfo2 is static and outlives the first screen. It is emptied so the reopened screen's
        // second field is checked against what was saved.
        PingStartActivity.ipInfo2 = "";
        PingViewSettingsActivity again = Robolectric.setupActivity(PingViewSettingsActivity.class);
        assertEquals("127.0.0.2", text(again, R.id.pingAddress2));
        assertEquals("32", text(again, R.id.pingPayload));
        assertTrue(((CompoundButton) again.findViewById(R.id.pingLogSwitch)).isChecked());
        assertTrue(((CompoundButton) again.findViewById(R.id.pingMode2)).isChecked());
        assertFalse(((CompoundButton) again.findViewById(R.id.pingMode0)).isChecked());

        // A stray file in PingLog must be deleted by the clear-log button.
        File old = new File(Environment.getExternalStorageDirectory(), "PingLog/old.txt");
        old.getParentFile().mkdirs();
        assertTrue(old.createNewFile());
        again.findViewById(R.id.pingClearLog).performClick();
        assertFalse(old.exists());

        // Switching back to mode 0 and pressing back also saves, which makes the first address
        // active again.
        again.findViewById(R.id.pingMode0).performClick();
        again.onBackPressed();
        assertTrue(again.isFinishing());
        assertEquals("127.0.0.1", prefs.getString("IP_Info", ""));
        assertEquals(0, prefs.getInt("select_which_adr", 2));
    }

    @Test
    public void startScreenShowsSettingsAndStartsPinging() throws Exception {
        saveAddress("127.0.0.1", false);
        PingStartActivity a = Robolectric.setupActivity(PingStartActivity.class);
        assertEquals("127.0.0.1", text(a, R.id.editbuta));
        // With nothing sent, the summary shows zero counts and "0.0%" lost; the detail screen's
        // summary shows "0%" instead.
        assertEquals("   Sent: 0 \n   Received: 0 \n   Lost: 0.0% \n \n", text(a, R.id.pingText1));

        // Both the settings icon and the address text open the settings screen.
        a.findViewById(R.id.setbug).performClick();
        assertEquals(PingViewSettingsActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.editbuta).performClick();
        assertEquals(PingViewSettingsActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // The ping button shows a toast, starts the detail screen, and keeps updating its own
        // summary until a reply is counted. A second click stops the run and clears pingRunning.
        a.findViewById(R.id.imgbugping).performClick();
        assertEquals("Ping started", ShadowToast.getTextOfLatestToast());
        assertEquals(PingNwDetailActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        waitFor(() -> text(a, R.id.pingText1).contains("Received: 1"));
        a.findViewById(R.id.imgbugping).performClick();
        assertFalse(PingStartActivity.pingRunning);
    }

    @Test
    public void startScreenAdsShowInItsLayoutAndStayOnReturn() {
        saveAddress("127.0.0.1", false);
        ActivityController<PingStartActivity> start = Robolectric.buildActivity(PingStartActivity.class).setup();
        PingStartActivity a = start.get();
        // Idling lets the native ad fill adFrame and the banner fill its container, and the
        // loading text is hidden.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) a.findViewById(R.id.adFrame)).getChildCount());
        assertEquals(View.GONE, a.findViewById(R.id.txtLoading).getVisibility());
        assertEquals(1, ((ViewGroup) a.findViewById(R.id.ad_view_container)).getChildCount());

        // The address is cleared while the screen is stopped. On return it must show the Set
        // address prompt without adding a second ad.
        start.pause().stop();
        prefs.edit().putString("IP_Info", "").commit();
        start.restart().resume();
        assertEquals("Set address", text(a, R.id.editbuta));
        assertEquals(1, ((ViewGroup) a.findViewById(R.id.adFrame)).getChildCount());
    }

    @Test
    public void detailScreenPingsCountsFailuresAndStops() throws Exception {
        saveAddress("127.0.0.1", false);
        PingNwDetailActivity d = Robolectric.setupActivity(PingNwDetailActivity.class);
        // After six sends, the output keeps only the last five lines, [2] through [6], each
        // showing a time in ms.
        waitFor(() -> text(d, R.id.pingText1).contains("Sent: 6"));
        String[] lines = text(d, R.id.pingText2).split("\n");
        assertEquals(5, lines.length);
        assertTrue(lines[0], lines[0].matches(" *\\[2\\] [0-9.]+ +ms *"));
        assertTrue(lines[4], lines[4].matches(" *\\[6\\] [0-9.]+ +ms *"));
        assertTrue(text(d, R.id.pingText1).contains("Received: 6 \n   Lost: 0%"));
        d.findViewById(R.id.imgbugping).performClick();
        assertFalse(PingNwDetailActivity.pingRunning);
        assertTrue(d.isFinishing());

        // An invalid host name makes every ping fail, so each line reads Request failed and loss
        // reaches 100%.
        saveAddress("bad..host", false);
        PingNwDetailActivity failing = Robolectric.setupActivity(PingNwDetailActivity.class);
        waitFor(() -> text(failing, R.id.pingText1).contains("Sent: 2"));
        assertTrue(text(failing, R.id.pingText2).endsWith("[1] Request failed \n   [2] Request failed"));
        assertTrue(text(failing, R.id.pingText1).contains("Received: 0 \n   Lost: 100%"));
        failing.findViewById(R.id.imgbugping).performClick();
    }

    @Test
    public void logFileHoldsHeaderPingsAndTotals() throws Exception {
        // save_log is set to true, so each finished run must write one file.
        saveAddress("127.0.0.1", true);
        ActivityController<PingStartActivity> start = Robolectric.buildActivity(PingStartActivity.class).setup();
        runBothScreens(start);
        assertEquals("Log saved", ShadowToast.getTextOfLatestToast());
        File[] logs = new File(Environment.getExternalStorageDirectory(), "PingLog").listFiles();
        assertEquals("the start screen's run and the detail screen's", 2, logs.length);
        String[] written = new String[2];
        for (int i = 0; i < 2; i++) {
            written[i] = new String(Files.readAllBytes(logs[i].toPath()));
            assertTrue(written[i].contains("Ping Tool ver 3.04"));
            assertTrue(written[i].contains("IP address: 127.0.0.1\nPayload size=56\n"));
            // The backreference \1 requires packets received to equal packets sent. The two timed
            // lines must come after the header.
            assertTrue(written[i], written[i].matches("(?s).*\n\\[1\\] [0-9.]+ +ms\n\\[2\\] [0-9.]+ +ms\n.*=+\n     End of test"
                    + ".*Packets send: (\\d+) \n   Packets received: \\1 \n   Packets lost:0% \n.*"));
        }

        // With logging off, a second pair of runs must add no files and leave both earlier files
        // byte for byte unchanged.
        prefs.edit().putBoolean("save_log", false).commit();
        start.pause().resume();
        runBothScreens(start);
        assertEquals(2, logs[0].getParentFile().listFiles().length);
        for (int i = 0; i < 2; i++) {
            assertEquals(written[i], new String(Files.readAllBytes(logs[i].toPath())));
        }
    }

    /** Starts a run on the start screen and stops it on the detail screen, as a user does. */
    void runBothScreens(ActivityController<PingStartActivity> start) throws InterruptedException {
        PingStartActivity a = start.get();
        // Follows the lifecycle order of a real navigation. The start screen pauses, the detail
        // screen is built from the intent the start screen recorded and is set up, and then the
        // start screen stops. Going back, the detail screen pauses, the start screen restarts and
        // resumes, and the detail screen is stopped and destroyed.
        a.findViewById(R.id.imgbugping).performClick();
        start.pause();
        ActivityController<PingNwDetailActivity> detail =
                Robolectric.buildActivity(PingNwDetailActivity.class, shadowOf(a).getNextStartedActivity()).setup();
        start.stop();
        PingNwDetailActivity d = detail.get();
        // The two screens ping independently; the wait holds until each one has sent two.
        waitFor(() -> text(a, R.id.pingText1).contains("Sent: 2") && text(d, R.id.pingText1).contains("Sent: 2"));
        d.findViewById(R.id.imgbugping).performClick();
        assertTrue(d.isFinishing());
        detail.pause();
        start.restart().resume();
        detail.stop().destroy();
    }
}
