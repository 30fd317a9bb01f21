/*
 * Covers the QR feature end to end under Robolectric: the home tile routing through a
 * camera-permission screen to the scanner, the scanner's camera setup, framing and decoding of
 * synthetic preview frames, and the torch toggle. It also covers the result screen's parsing of
 * WIFI: codes into fields and a stored history, and the history list. Frames are made by drawing a
 * ZXing-encoded QR matrix into the luminance plane of an NV21 buffer. startScanner must fire the
 * preview surface's created callbacks before frames are delivered. History is kept as
 * newline-separated comma records under QRCodeHistoryActivity.HISTORY in the default preferences.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zennora.hacker.prank.antyspa.remove.virus.R;
import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.view.QrCodeFinderView;
import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QrScannerTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** An NV21 frame whose luminance holds the QR code of text (white frame when text is null). */
    private static byte[] frame(String text, int width, int height) throws Exception {
        // An NV21 buffer is a full-size luminance plane followed by an interleaved chroma plane
        // half that size, so it needs width*height*3/2 bytes: 115200 for 320x240. Filling it with
        // 0xFF gives a white image.
        byte[] data = new byte[width * height * 3 / 2];
        Arrays.fill(data, (byte) 0xFF);
        if (text != null) {
            // The 200x200 matrix is drawn with an x offset of 60 and a y offset of 20, dark
            // modules as 0. In a 320x240 frame, it spans x 60 to 259 and y 20 to 219, inside the
            // luminance plane.
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
            for (int y = 0; y < 200; y++)
                for (int x = 0; x < 200; x++)
                    if (m.get(x, y)) data[(y + 20) * width + x + 60] = 0;
        }
        return data;
    }

    /** Starts the scanner, its surface and so its camera. */
    private static QrCodeActivity startScanner() {
        QrCodeActivity activity = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        idle();
        // Robolectric's SurfaceView never creates a surface, so the fake holder's registered
        // callbacks are called by hand.
        ShadowSurfaceView.FakeSurfaceHolder holder =
                shadowOf((SurfaceView) activity.findViewById(R.id.qr_code_preview_view)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceCreated(holder);
        return activity;
    }

    @Test
    public void qrTileAsksForTheCameraPermissionThenOpensTheScanner() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.rlQrScanner).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MainQRActivity.class.getName(), intent.getComponent().getClassName());

        MainQRActivity main = Robolectric.buildActivity(MainQRActivity.class, intent).setup().get();
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("not the scanner yet", "android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(main).getNextStartedActivity().getAction());

        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(QrCodeActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scannerDecodesAPreviewFrameAndHandsTheTextOnAfterTheInterstitial() throws Exception {
        // 320x470 screen: of the camera's 4:3 sizes and 1280x720, 320x240 is the closest
        shadowOf(Camera.open().getParameters()).addSupportedPreviewSize(1280, 720);
        QrCodeActivity activity = startScanner();
        ShadowCamera camera = shadowOf(activity.cameraManager.camera);
        assertEquals(320, shadowOf(activity.cameraManager.camera.getParameters()).getPreviewWidth());
        assertEquals(240, shadowOf(activity.cameraManager.camera.getParameters()).getPreviewHeight());
        assertTrue(camera.isPreviewing());
        assertTrue(camera.hasRequestedAutoFocus());

        QrCodeFinderView finder = activity.findViewById(R.id.qr_code_view_finder);
        // The framing rect is a 240-pixel square. x from 40 to 280 centres it across the 320-pixel
        // width, and it starts at y 120.
        assertEquals(new Rect(40, 120, 280, 360), finder.framingRect);
        assertEquals(View.VISIBLE, finder.getVisibility());

        // A blank white frame decodes to nothing, so no result screen starts.
        camera.invokePreviewCallback(frame(null, 320, 240));
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A frame holding a code starts the result screen with the decoded text in the result
        // extra. The interstitial must have been shown before that.
        camera.invokePreviewCallback(frame("https://example.org/qr", 320, 240));
        idle();
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(QrCodeScanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("https://example.org/qr", result.getStringExtra("result"));
        assertFalse("the interstitial was shown", activity.interstitialAd.isLoaded());
    }

    @Test
    public void flashButtonTurnsTheTorchOnAndOff() {
        // The shadow camera reports off and torch as supported before the scanner opens it, which
        // gives the flash button both modes to switch between.
        shadowOf(Camera.open().getParameters()).setSupportedFlashModes("off", "torch");
        QrCodeActivity activity = startScanner();
        activity.findViewById(R.id.btnFlash).performClick();
        assertEquals("torch", activity.cameraManager.camera.getParameters().getFlashMode());
        activity.findViewById(R.id.btnFlash).performClick();
        assertEquals("off", activity.cameraManager.camera.getParameters().getFlashMode());
    }

    private static View result(String text) {
        // Opens the result screen for text and idles so its native ad loads. It checks that the ad
        // replaced the loading text, then returns the decor view for field lookups.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QrCodeScanResultActivity.class)
                .putExtra("result", text);
        QrCodeScanResultActivity activity =
                Robolectric.buildActivity(QrCodeScanResultActivity.class, intent).setup().get();
        idle();
        assertEquals(View.GONE, activity.loadingText.getVisibility());
        assertEquals(1, activity.nativeAdLayout.getChildCount());
        return activity.getWindow().getDecorView();
    }

    private static String history() {
        // Returns an empty string when no history was ever saved.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString(QRCodeHistoryActivity.HISTORY, "");
    }

    @Test
    public void resultScreenShowsTheTextAndAWifiNetworkWhichJoinsTheHistory() {
        String code = "WIFI:S:Home;T:WPA;P:secret;H:false;;";
        // A WIFI: code shows the raw text plus name, password and type. It stores a record of
        // name, password, type, hidden flag and a timestamp, here starting
        // "Home,secret,WPA,false,".
        View screen = result(code);
        assertEquals(code, text(screen, R.id.tvResult));
        assertEquals("Name: Home", text(screen, R.id.tvWifiName));
        assertEquals("Password: secret", text(screen, R.id.tvWifiPassword));
        assertEquals("Type: WPA", text(screen, R.id.tvWifiType));
        assertTrue(history(), history().startsWith("Home,secret,WPA,false,"));
    }

    @Test
    public void wifiCodeParsing() {
        // Plain text hides the wifi block and stores nothing.
        View screen = result("just text");
        assertEquals("just text", text(screen, R.id.tvResult));
        assertEquals(View.GONE, screen.findViewById(R.id.llWifi).getVisibility());
        assertEquals("", history());

        // fields in any order; nopass or no type at all is an open network
        result("WIFI:T:nopass;P:;S:Cafe;H:true;;");
        assertTrue(history(), history().startsWith("Cafe,,Free,true,"));
        screen = result("WIFI:S:Open;;");
        assertEquals("Type: Free", text(screen, R.id.tvWifiType));
        // After two wifi scans there are two records, newest first, so the Open record comes
        // before the Cafe one.
        String[] records = history().split("\n");
        assertEquals(2, records.length);
        assertTrue(records[0], records[0].startsWith("Open,,Free,false,"));
    }

    @Test
    public void historyListsNetworksAndCopiesAPasswordOnTap() {
        QRCodeHistoryActivity empty = Robolectric.buildActivity(QRCodeHistoryActivity.class).setup().get();
        ListView list = empty.findViewById(R.id.lvHistory);
        // With no history, the list still has one row, which carries the empty message.
        assertEquals(1, list.getCount());
        assertEquals("No scan history !", text(list.getChildAt(0), R.id.details));

        // Three records: two complete ones, and one without its date.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(
                QRCodeHistoryActivity.HISTORY, "Home,secret,WPA,false,01 Jan 2024 10:00\nCafe,,Free,false,02 Jan 2024 11:00\nOld,pw,WPA,false").commit();
        QRCodeHistoryActivity activity = Robolectric.buildActivity(QRCodeHistoryActivity.class).setup().get();
        list = activity.findViewById(R.id.lvHistory);
        assertEquals(3, list.getCount());
        // a record without its date is shown by its first field alone
        assertEquals("No scan history !", text(list.getChildAt(2), R.id.details));
        View row = list.getChildAt(0);
        // A complete record shows the name, puts password and type together in details, and shows
        // its date.
        assertEquals("Name: Home", text(row, R.id.wifiname));
        assertEquals("Password: secret\nType: WPA", text(row, R.id.details));
        assertEquals("01 Jan 2024 10:00", text(row, R.id.date));

        // Tapping a row copies its password and shows a Material snackbar. Idling lets the
        // snackbar be added to the window before it is looked up.
        row.performClick();
        idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("secret", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        View snackbar = activity.getWindow().getDecorView()
                .findViewById(com.google.android.material.R.id.snackbar_text);
        assertNotNull(snackbar);
        assertEquals("Password secret Copied !", ((TextView) snackbar).getText().toString());
    }
}
