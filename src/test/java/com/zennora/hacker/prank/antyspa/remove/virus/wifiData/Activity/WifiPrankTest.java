/*
 * Robolectric tests for the prank flow through its screens. SecondActivity lists scanned networks,
 * and picking one starts Animation with the SSID. When Animation's run ends, it opens
 * PasswordActivity, whose copy button returns to the list. Back on SecondActivity goes through a
 * progress dialog and then an exit dialog. The helpers app, idle and net are shared with
 * SignalImproverTest. Started activities are read through LaunchAndHomeTest.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WifiPrankTest {
    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Advances the paused main looper's clock by ms and runs every task due by then; idle(0) runs
     * only what is already due.
     */
    static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Only SSID and level are set; all other fields keep their defaults.
     */
    static ScanResult net(String ssid, int level) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.level = level;
        return r;
    }

    @Test
    public void scannedNetworksAreListedAndPickingOneStartsTheAnimation() {
        shadowOf((WifiManager) app().getSystemService(Context.WIFI_SERVICE)).setScanResults(Arrays.asList(net("Cafe", -40), net("Home", -55)));
        // Robolectric's startScan sends the scan-results broadcast; its receiver fills the list
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class).setup().get();
        // Five seconds lets the loading gif give way to the list.
        idle(5000);
        assertEquals(View.VISIBLE, second.wifiListView.getVisibility());
        assertEquals(View.GONE, second.loadingGif.getVisibility());
        // The list holds the networks in reverse of scan order, and signalItems follows the list
        // order, so Home (-55) comes first.
        assertEquals(Arrays.asList("Home", "Cafe"), second.ssidList);
        // each row keeps its own network's signal
        assertEquals(2, second.signalItems.size());
        assertEquals(-55, second.signalItems.get(0).colorGroup);
        assertEquals(-40, second.signalItems.get(1).colorGroup);
        // A null convertView makes the adapter inflate a fresh row for position 1, Cafe.
        View row = second.wifiAdapter.getView(1, null, second.wifiListView);
        assertEquals("Cafe", ((TextView) row.findViewById(R.id.nameOfWifi)).getText().toString());
        second.wifiListView.performItemClick(row, 1, 1);
        Intent started = LaunchAndHomeTest.next();
        assertEquals(Animation.class.getName(), started.getComponent().getClassName());
        assertEquals("Cafe", started.getStringExtra("Value"));
        // SecondActivity finishes itself after starting Animation.
        assertTrue(second.isFinishing());
    }

    @Test
    public void animationEndsOnPasswordScreenWhoseCopyFillsClipboardAndReturnsToList() throws Exception {
        Animation anim = Robolectric.buildActivity(Animation.class,
                new Intent(app(), Animation.class).putExtra("Value", "Cafe")).setup().get();
        idle(8000);
        assertTrue(anim.resultText.getText().toString().contains("Hack successfully"));
        idle(1500);
        assertEquals(View.VISIBLE, anim.processingLayout.getVisibility());
        // The worker runs on a real thread, so this waits on wall-clock time and idles the looper
        // every 100 ms to deliver its posted updates; the 120 s limit stops a hang.
        long end = System.currentTimeMillis() + 120000; // the worker sleeps 100 x 200 ms
        while (!anim.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            idle(0);
        }
        // Delivers the last progress update posted before finishing.
        idle(0);
        assertEquals("100/100", anim.progressStatusText.getText().toString());
        Intent started = LaunchAndHomeTest.next();
        assertEquals(PasswordActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Cafe", started.getStringExtra("key"));
        String password = started.getStringExtra("pass");
        assertTrue(password.matches("[0-9a-v]{1,10}"));
        // Built from the started intent itself, so it gets the same key and pass extras.
        PasswordActivity pass = Robolectric.buildActivity(PasswordActivity.class, started).setup().get();
        assertEquals("Cafe", pass.nameView.getText().toString());
        pass.copyButton.performClick();
        ClipboardManager clip = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the password on the clipboard, then starts SecondActivity and finishes.
        assertEquals(password, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(SecondActivity.class.getName(), LaunchAndHomeTest.started());
        assertTrue(pass.isFinishing());
    }

    @Test
    public void turningOrLeavingTheAnimationStopsItsRunAndTheNewScreenStartsOver() throws Exception {
        ActivityController<Animation> c = Robolectric.buildActivity(Animation.class,
                new Intent(app(), Animation.class).putExtra("Value", "Cafe")).setup();
        Animation first = c.get();
        idle(1000);
        // Recreating, as on rotation, destroys the first instance and starts a fresh one, which
        // counts from the beginning.
        Animation turned = c.recreate().get();
        idle(9500);
        // The first instance's run was stopped, so it never reached the processing step; the new
        // one reached it after 9.5 s of its own.
        assertEquals(View.GONE, first.processingLayout.getVisibility());
        assertEquals(View.VISIBLE, turned.processingLayout.getVisibility());
        turned.onBackPressed();
        assertEquals(SecondActivity.class.getName(), LaunchAndHomeTest.started());
        c.pause().stop().destroy();
        // Gives the worker time to see the stop before progress is sampled; an unchanged value 500
        // ms later shows it no longer counts.
        Thread.sleep(300);
        int progress = turned.progress;
        Thread.sleep(500); // the worker would count on every 200 ms
        assertEquals(progress, turned.progress);
    }

    @Test
    public void backShowsProgressThenInterstitialThenExitDialogWhoseExitGoesHome() {
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class).setup().get();
        idle(5000);
        second.onBackPressed();
        // Runs only the first queued task, which shows the progress dialog before the rest of the
        // chain.
        shadowOf(Looper.getMainLooper()).runOneTask();
        Dialog progress = SecondActivity.sharedFragment.getDialog();
        assertTrue(progress.isShowing());
        progress.onBackPressed(); // back does not close the progress dialog
        assertTrue(progress.isShowing());
        // Runs the remaining due tasks: the progress dialog is dismissed and a separate exit
        // dialog is shown.
        idle(0);
        assertFalse(progress.isShowing());
        Dialog exit = ShadowDialog.getLatestDialog();
        assertNotSame(progress, exit);
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.btnCancle).performClick();
        assertFalse(exit.isShowing());
        second.onBackPressed();
        // A second back goes through the same chain again, ending on a new exit dialog.
        idle(0);
        // The exit button starts HomeActivity and finishes the list screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDelet).performClick();
        assertEquals(HomeActivity.class.getName(), LaunchAndHomeTest.started());
        assertTrue(second.isFinishing());
    }
}
