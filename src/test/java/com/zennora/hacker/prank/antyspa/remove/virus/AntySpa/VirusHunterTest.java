/*
 * Exercises the scanner's screens on a fixed set of five packages: the welcome dialog, the
 * scanning activity and its progress bar, the start screen's counts and summary dialogs, the
 * filtered lists, the details screen, and the back, exit and settings paths. It reuses the
 * install, reset and scan helpers from ScannerServiceTest, so the service's static lists and
 * StartActivity's static fields are the state the screens share. Helpers open an activity and
 * drain the main looper, read texts from views and the latest dialog, and take the next started
 * activity.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import static com.zennora.hacker.prank.antyspa.remove.virus.AntySpa.ScannerServiceTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.zennora.hacker.prank.antyspa.remove.virus.R;
import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.HomeActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VirusHunterTest {
    Application app = RuntimeEnvironment.getApplication();
    /**
     * A solid-colour drawable set as one package's icon, so rows and details can be checked
     * against that exact object.
     */
    ColorDrawable icon = new ColorDrawable(0xFF00FF00);

    /**
     * After a scan, the blacklisted package is a spy app, the two warn packages are warned, the
     * com.android. package is whitelisted by prefix and the system app is skipped under default
     * settings. Only com.b.warn gets the custom icon.
     */
    @Before
    public void setUp() {
        reset();
        install("com.mspy.lite", 0, BOOT, SMS);
        install("com.b.warn", 0, BOOT, SMS);
        install("com.a.warn", 0, SMS, P + "RECORD_AUDIO", P + "PROCESS_OUTGOING_CALLS", P + "ACCESS_FINE_LOCATION");
        install("com.android.trusted", 0, BOOT, SMS);
        install("com.ex.system", ApplicationInfo.FLAG_SYSTEM, BOOT);
        shadowOf(app.getPackageManager()).setApplicationIcon("com.b.warn", icon);
    }

    /**
     * Writes the skipWelcomeScreen flag so that StartActivity opens without the welcome dialog.
     */
    void skipWelcome() {
        app.getSharedPreferences("PROGFREE", 0).edit().putBoolean("skipWelcomeScreen", true).commit();
    }

    <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup runs the activity through create, start and resume. Idling the main looper
        // afterwards runs work the activity posted during startup.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Reads the dialogText view of the most recent dialog, so it has to be called right after the
     * screen that shows that dialog.
     */
    static String dialogText() {
        return text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.dialogText);
    }

    static void clickDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    /**
     * Each call consumes one started-activity intent. If nothing was started, the getComponent
     * call throws NullPointerException.
     */
    String next() {
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstOpenShowsWelcomeOnce() {
        // Without the skip flag, the first open shows the welcome dialog, whose button starts
        // Scanner. The second open finds no dialog, so the first run stored the flag.
        open(StartActivity.class, null);
        assertTrue(dialogText().endsWith("checks installed apps for risky permissions."));
        clickDialog(R.id.dialogButton);
        assertEquals(Scanner.class.getName(), next());
        assertNull(open(StartActivity.class, null).dialog);
    }

    @Test
    public void scanCountsAndSummary() throws InterruptedException {
        skipWelcome();
        // Scanner sets the progress maximum to the number of installed applications and starts
        // ScannerService, which the test then runs by hand from the started intent.
        Scanner scanner = open(Scanner.class, null);
        int count = app.getPackageManager().getInstalledApplications(0).size();
        assertEquals(count, scanner.progressBar.getMax());
        Robolectric.buildService(ScannerService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        Intent next = null;
        // The scan finishes on its own schedule, so this polls up to 500 times at 20 ms each,
        // about ten seconds, draining the looper every round until an activity start appears.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(count, scanner.progressBar.getProgress());
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(scanner.isFinishing());

        // The intent Scanner sent is reused so that StartActivity receives whatever extras came
        // with the finished scan.
        StartActivity start = open(StartActivity.class, next);
        assertEquals("1 suspicious app found.", dialogText());
        // The counters read all installed apps, 2 warned and 1 spy. With a spy app present, the
        // summary above names only that count.
        assertEquals(count + " 2 1", text(start, R.id.tvAll) + " " + text(start, R.id.tvWarn) + " " + text(start, R.id.tvSpy));
        String lastScan = app.getSharedPreferences("PROGFREE", 0).getString("lastScan", null);
        assertEquals("Last scan: " + lastScan, text(start, R.id.tvLastScan));

        // Clearing spyApps and setting showSummary switches the next summary to the warned-apps
        // text. Clearing warnApps as well gives the plain completion text, whose button opens the
        // list.
        ScannerService.spyApps.clear();
        StartActivity.showSummary = true;
        open(StartActivity.class, null);
        assertEquals("2 apps need attention.", dialogText());
        ScannerService.warnApps.clear();
        StartActivity.showSummary = true;
        open(StartActivity.class, null);
        assertEquals("Scan complete.", dialogText());
        clickDialog(R.id.dialogButton);
        assertEquals(MyListActivity.class.getName(), next());
    }

    /**
     * Clicks a list button on a fresh StartActivity, then opens MyListActivity with the intent
     * that click started.
     */
    MyListActivity list(int button) {
        open(StartActivity.class, null).findViewById(button).performClick();
        return open(MyListActivity.class, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void listsShowSortedRows() {
        skipWelcome();
        // Right after reset allApps is empty, and asking for the all-apps list starts Scanner
        // instead.
        list(R.id.btnAllApps);
        assertEquals(Scanner.class.getName(), next());

        scan();
        MyListActivity warned = list(R.id.btnWarnApps);
        assertEquals("Warned apps", text(warned, R.id.listLabel));
        ListAdapter rows = warned.getListAdapter();
        // Rows are sorted, so com.a.warn comes before com.b.warn.
        assertEquals(2, rows.getCount());
        assertEquals("com.a.warn", rows.getItem(0));
        // A null convertView makes the adapter inflate a fresh row. Label, package name and icon
        // all come from the package manager.
        View row = rows.getView(1, null, warned.getListView());
        assertEquals("Label com.b.warn com.b.warn", text(row, R.id.label) + " " + text(row, R.id.packageName));
        assertEquals(icon, ((ImageView) row.findViewById(R.id.icon)).getDrawable());

        MyListActivity spy = list(R.id.btnSpyApps);
        assertEquals("Spy apps", text(spy, R.id.listLabel));
        assertEquals("com.mspy.lite", spy.getListAdapter().getItem(0));
        MyListActivity all = list(R.id.btnAllApps);
        assertEquals("All apps", text(all, R.id.listLabel));
        rows = all.getListAdapter();
        assertEquals(ScannerService.allApps.size(), rows.getCount());
        assertEquals("com.a.warn", rows.getItem(0));
        // The test application's own package sorts last among all apps.
        assertEquals(app.getPackageName(), rows.getItem(rows.getCount() - 1));

        ScannerService.spyApps.clear();
        list(R.id.btnSpyApps);
        // An empty list shows a dialog in place of rows.
        assertEquals("No apps in this list.", dialogText());
    }

    /**
     * AppDetails takes its package from the static selectedPackage, so that field is set before
     * the activity opens.
     */
    AppDetails details(String pkg) {
        MyListActivity.selectedPackage = pkg;
        return open(AppDetails.class, null);
    }

    @Test
    public void ignoreFilterListsOnlyIgnoredApps() {
        skipWelcome();
        scan();
        app.getSharedPreferences("PROGFREE", 0).edit().putString("ignoreList", "com.b.warn,").commit();
        list(R.id.btnSpyApps);
        // Set directly, the ignoreApps filter makes MyListActivity list the packages on the ignore
        // list, here only com.b.warn. Building that list leaves spyApps unchanged.
        StartActivity.listFilter = "ignoreApps";
        open(MyListActivity.class, null);
        MyListActivity ignored = open(MyListActivity.class, null);
        assertEquals("Ignored apps", text(ignored, R.id.listLabel));
        assertEquals(1, ignored.getListAdapter().getCount());
        assertEquals(Arrays.asList("com.mspy.lite"), ScannerService.spyApps);
    }

    @Test
    public void styledLabelDetails() {
        // The label is replaced with styled text, and the details screen is expected to show only
        // its characters.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.b.warn")
                .applicationInfo.nonLocalizedLabel = Html.fromHtml("<b>Bold</b> label");
        assertEquals("Bold label", text(details("com.b.warn"), R.id.label));
    }

    @Test
    public void appDetails() {
        scan();
        AppDetails warn = details("com.b.warn");
        assertEquals("Label com.b.warn", text(warn, R.id.label));
        assertEquals("com.b.warn", text(warn, R.id.packageName));
        assertEquals(icon, ((ImageView) warn.findViewById(R.id.icon)).getDrawable());
        // Each stored label gets a bullet and a newline, in stored order: boot first, then SMS.
        assertEquals("\u25CF Starts at boot\n\u25CF Reads SMS\n", text(warn, R.id.txtPermissions));
        assertEquals(View.GONE, warn.findViewById(R.id.txtSystemApp).getVisibility());
        // Uninstall starts ACTION_DELETE with a package: URI for the package on screen.
        warn.findViewById(R.id.btnUninstall).performClick();
        Intent delete = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.b.warn", delete.getDataString());

        // A whitelisted package shows the trusted-publisher note where the permissions would be. A
        // system app shows its tag and a no-permissions note, and has no uninstall button.
        assertEquals("This package is white listed from trusted publisher.",
                text(details("com.android.trusted"), R.id.txtPermissionsLabel));
        AppDetails system = details("com.ex.system");
        assertEquals("System app", text(system, R.id.txtSystemApp));
        assertEquals("No special permissions.", text(system, R.id.txtPermissionsLabel));
        assertEquals(View.GONE, system.findViewById(R.id.btnUninstall).getVisibility());
    }

    @Test
    public void backExitAndPreferences() {
        skipWelcome();
        StartActivity start = open(StartActivity.class, null);
        // The start screen puts one view in the ad frame and preloads an interstitial. After back,
        // the interstitial no longer reports loaded, and the exit dialog's btnDelet goes to
        // HomeActivity.
        assertEquals(1, start.adFrame.getChildCount());
        assertTrue(start.interstitialAd.isLoaded());
        start.onBackPressed();
        assertFalse(start.interstitialAd.isLoaded());
        clickDialog(R.id.btnDelet);
        assertEquals(HomeActivity.class.getName(), next());

        start = open(StartActivity.class, null);
        // The interstitial is used up first and older dialogs are forgotten, so the exit menu item
        // on its own has to stop ScannerService and raise the exit dialog.
        start.interstitialAd.show();
        ShadowDialog.reset();
        shadowOf(start).clickMenuItem(R.id.btnExit);
        assertEquals(ScannerService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        clickDialog(R.id.btnDelet);
        assertEquals(HomeActivity.class.getName(), next());

        // Preferences shows a Settings toast on opening, and back leads to StartActivity.
        Preferences prefs = open(Preferences.class, null);
        assertEquals("Settings", ShadowToast.getTextOfLatestToast());
        prefs.onBackPressed();
        assertEquals(StartActivity.class.getName(), next());
    }
}
