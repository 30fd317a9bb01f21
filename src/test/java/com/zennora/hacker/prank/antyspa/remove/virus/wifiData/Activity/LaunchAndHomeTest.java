/*
 * Checks the app's entry path and its home screen. The splash routes to the policy web screen
 * until the accept flag is stored, and straight home after that. The home tiles start their
 * screens, share and rate send the expected intents, and back opens an exit popup. next and
 * started read intents recorded on the application rather than on one activity, so they catch
 * starts from any screen; each call consumes one intent.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.zennora.hacker.prank.antyspa.remove.virus.AntySpa.StartActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.PhoneOrFavouriteActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingStartActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.R;
import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity.MainQRActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchAndHomeTest {
    static final String PKG = "com.zennora.hacker.prank.antyspa.remove.virus";
    /**
     * STORE is the store app's URI for this package, and WEB is the browser fallback; both are
     * compared against the rate intent's data.
     */
    static final String STORE = "market://details?id=" + PKG, WEB = "https://play.google.com/store/apps/details?id=" + PKG;

    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String started() {
        return next().getComponent().getClassName();
    }

    static String splashRoute() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash only finishes after the looper is advanced, here by WifiPrankTest.idle(5000),
        // so the route is read after that.
        WifiPrankTest.idle(5000);
        assertTrue(splash.isFinishing());
        return started();
    }

    @Test
    public void firstLaunchShowsPolicyAcceptGoesHomeAndNextLaunchSkipsIt() {
        assertEquals(WebActivity.class.getName(), splashRoute());
        WebActivity web = Robolectric.buildActivity(WebActivity.class).setup().get();
        // Accepting stores isAccept in the default preferences, which is why the second
        // splashRoute skips the policy screen.
        web.acceptButton.performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(web).getBoolean("isAccept", false));
        assertEquals(HomeActivity.class.getName(), started());
        assertTrue(web.isFinishing());
        assertEquals(HomeActivity.class.getName(), splashRoute());
    }

    @Test
    public void tilesStartTheirScreensAndShareSendsText() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] ids = {R.id.rlSignal, R.id.rlQrScanner, R.id.rlVirusHunter, R.id.rlPingNetwork, R.id.rlPhoneCode, R.id.rlWifi};
        Class<?>[] screens = {SignalImprover.class, MainQRActivity.class, StartActivity.class,
                PingStartActivity.class, PhoneOrFavouriteActivity.class, SecondActivity.class};
        // Share must send plain text that contains the package name.
        home.findViewById(R.id.rlShare).performClick();
        Intent share = next();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(PKG));
        // Home must stay open through every tile but the last; the final tile, the wifi screen,
        // finishes it.
        for (int i = 0; i < ids.length; i++) {
            assertFalse(home.isFinishing());
            home.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(), started());
        }
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateOpensTheStoreAndFallsBackToTheWebWhenNoStoreAnswers() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // With checkActivities(true), starting an intent that nothing resolves throws, so the rate
        // fallback becomes visible. While only WEB resolves, the web URI is started; once STORE
        // resolves too, the store URI is used.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        answer(WEB);
        home.findViewById(R.id.rlRate).performClick();
        assertEquals(WEB, next().getDataString());
        answer(STORE);
        home.findViewById(R.id.rlRate).performClick();
        assertEquals(STORE, next().getDataString());
    }

    static void answer(String uri) {
        // Registers a placeholder handler for an ACTION_VIEW intent on uri, so the package manager
        // reports that the intent resolves.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = info.activityInfo.name = "viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    static Dialog exitPopup(HomeActivity home) {
        // Each back press opens a new popup, which is taken as the latest dialog.
        home.onBackPressed();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        return d;
    }

    @Test
    public void backShowsExitPopupWhoseButtonsCancelRateAndExit() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Dialog d = exitPopup(home);
        // Cancel only closes the popup, leaving home open.
        d.findViewById(R.id.btnCancle).performClick();
        assertFalse(d.isShowing());
        assertFalse(home.isFinishing());
        d = exitPopup(home);
        // Rate opens the store URI but keeps home open.
        d.findViewById(R.id.btnRate).performClick();
        assertEquals(STORE, next().getDataString());
        assertFalse(home.isFinishing());
        d = exitPopup(home);
        // The delete-labelled button exits by finishing home.
        d.findViewById(R.id.btnDelet).performClick();
        assertTrue(home.isFinishing());
    }
}
