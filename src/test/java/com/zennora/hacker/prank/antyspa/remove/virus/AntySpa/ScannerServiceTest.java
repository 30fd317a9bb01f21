/*
 * Drives ScannerService against a controlled package list and checks the static results it leaves:
 * which apps are warned, spy or whitelisted, which permission labels are stored, and that every
 * installed app is listed once. Helpers install packages with chosen permissions and flags,
 * register boot receivers, reset all shared static state and deliver one service start. The static
 * fields outlive a scan and a test, so each test starts from reset.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScannerServiceTest {
    /**
     * P is the prefix for platform permission names. The other two constants are the boot and SMS
     * permissions that most cases use.
     */
    static final String P = "android.permission.", BOOT = P + "RECEIVE_BOOT_COMPLETED", SMS = P + "READ_SMS";

    /**
     * Registers a package with the shadow package manager. Its label is "Label " plus the package
     * name, so screens can be checked against it.
     */
    static void install(String pkg, int flags, String... perms) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.requestedPermissions = perms;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = "Label " + pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Makes the package answer a query for the boot-completed broadcast. The scan counts this
     * apart from any requested permission.
     */
    static void bootReceiver(String pkg) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_BOOT_COMPLETED), info);
    }

    /**
     * Replaces every static list and map the service fills, and clears StartActivity's summary
     * flag and list filter, because all of these persist between tests.
     */
    static void reset() {
        ScannerService.warnApps = new ArrayList();
        ScannerService.spyApps = new ArrayList();
        ScannerService.allApps = new ArrayList();
        ScannerService.whiteListedApps = new ArrayList();
        ScannerService.permissionsByPackage = new HashMap();
        StartActivity.showSummary = false;
        StartActivity.listFilter = null;
    }

    /**
     * Creates the service and delivers a single start command, which runs one full scan.
     */
    static void scan() {
        Robolectric.buildService(ScannerService.class, new Intent()).create().startCommand(0, 1);
    }

    @Before
    public void setUp() {
        reset();
    }

    @Test
    public void weightsThresholdAndBootReceivers() {
        // The inline scores sum the weight of each requested permission. A total of 7 is warned
        // while 6 is not, so the threshold lies between them.
        install("com.a.boot_sms", 0, BOOT, SMS);                         // 5 + 2 = 7: warned
        install("com.a.six", 0, SMS, P + "RECEIVE_SMS", P + "RECORD_AUDIO", P + "INTERNET"); // 6: not warned
        install("com.a.calls", 0, P + "PROCESS_OUTGOING_CALLS", "com.android.browser.permission.READ_HISTORY_BOOKMARKS",
                SMS, P + "ACCESS_FINE_LOCATION", P + "ACCESS_COARSE_LOCATION"); // 2 + 2 + 2 + 1 + 0 = 7
        install("com.a.receiver_sms", 0, SMS);                           // 2 + boot receiver 5 = 7
        install("com.a.receiver_only", 0, P + "INTERNET"); // a receiver alone adds nothing
        bootReceiver("com.a.receiver_sms");
        bootReceiver("com.a.receiver_only");
        scan();

        assertEquals(new HashSet<>(Arrays.asList("com.a.boot_sms", "com.a.calls", "com.a.receiver_sms")),
                new HashSet<>(ScannerService.warnApps));
        // Labels are stored in the order they were checked, with the receiver label after the one
        // from the requested permission.
        assertEquals(Arrays.asList("Reads SMS", "Starts at boot"), ScannerService.permissionsByPackage.get("com.a.receiver_sms"));
        // An app whose only extras are a boot receiver and an unweighted permission gets no entry
        // in the permission map.
        assertFalse(ScannerService.permissionsByPackage.containsKey("com.a.receiver_only"));
        // each app once, also those dropped from warnApps
        int installed = RuntimeEnvironment.getApplication().getPackageManager().getInstalledApplications(0).size();
        // allApps includes the test application itself. The set comparison on the next line proves
        // no package appears twice.
        assertEquals(installed, ScannerService.allApps.size());
        assertEquals(installed, new HashSet<>(ScannerService.allApps).size());
    }

    @Test
    public void blacklistIgnoreListWhitelistAndSystemApps() {
        install("com.mspy.lite", 0, BOOT, SMS);           // blacklisted: spy, not warned
        install("com.mspy.lite.other", 0, BOOT, SMS);     // exact match only: warned
        install("com.ex.ignored", 0, BOOT, SMS);          // on the ignore list
        install("com.android.trusted", 0, BOOT, SMS);     // whitelist prefix "com.android."
        install("com.androidx.fake", 0, BOOT, SMS);       // no prefix match: warned
        install("com.ex.system", ApplicationInfo.FLAG_SYSTEM, BOOT, SMS);
        // The ignore list is a comma-separated string with a trailing comma in the PROGFREE file.
        // The scan reads it when it runs, so it has to be written before scan().
        RuntimeEnvironment.getApplication().getSharedPreferences("PROGFREE", 0).edit()
                .putString("ignoreList", "com.ex.other,com.ex.ignored,").commit();
        scan();

        // Only the exact blacklisted name lands in spyApps, and its warning-level score does not
        // also put it in warnApps.
        assertEquals(Arrays.asList("com.mspy.lite"), ScannerService.spyApps);
        assertEquals(new HashSet<>(Arrays.asList("com.mspy.lite.other", "com.androidx.fake")),
                new HashSet<>(ScannerService.warnApps));
        // Ignored packages and prefix-whitelisted packages share whiteListedApps. containsAll lets
        // the list hold further entries.
        assertTrue(ScannerService.whiteListedApps.containsAll(Arrays.asList("com.ex.ignored", "com.android.trusted")));
        // Each skipped app, including the system app under default settings, gets no labels but
        // still appears exactly once in allApps.
        for (String pkg : new String[]{"com.ex.ignored", "com.android.trusted", "com.ex.system"}) {
            assertFalse(pkg, ScannerService.permissionsByPackage.containsKey(pkg));
            assertEquals(pkg, 1, ScannerService.allApps.stream().filter(pkg::equals).count());
        }

        // with ignoreSystemApps off the system app is scored like any other
        reset();
        // ignoreSystemApps is read from the default preferences file, named after the package plus
        // "_preferences", and not from the PROGFREE file that holds the ignore list.
        RuntimeEnvironment.getApplication().getSharedPreferences(
                RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0)
                .edit().putBoolean("ignoreSystemApps", false).commit();
        scan();
        assertTrue(ScannerService.warnApps.contains("com.ex.system"));
    }

    @Test
    public void ignoredAfterRescanLeavesNoPermissions() {
        install("com.ex.flag", 0, SMS);
        bootReceiver("com.ex.flag");
        scan();
        assertTrue(ScannerService.warnApps.contains("com.ex.flag"));
        // The SMS permission plus a receiver scores 7, so the first scan warns the app. After the
        // app is ignored, the second scan must drop it from both warnApps and the permission map,
        // showing that one scan's results do not linger into the next.
        RuntimeEnvironment.getApplication().getSharedPreferences("PROGFREE", 0).edit()
                .putString("ignoreList", "com.ex.flag,").commit();
        scan();
        assertFalse(ScannerService.warnApps.contains("com.ex.flag"));
        assertFalse(ScannerService.permissionsByPackage.containsKey("com.ex.flag"));
    }
}
