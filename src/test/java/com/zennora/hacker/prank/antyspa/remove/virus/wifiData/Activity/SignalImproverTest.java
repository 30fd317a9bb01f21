/*
 * Robolectric tests for the signal screen, run on a paused main looper. connect installs a fake
 * Wi-Fi connection in the shadow WifiManager. Each test then either builds the whole
 * SignalImprover activity or a bare DisplayWiFiView. It advances time with WifiPrankTest.idle or
 * sends the view's update message directly. Finally it checks the sample histories, the info texts
 * and the pixels drawn.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;

@RunWith(RobolectricTestRunner.class)
public class SignalImproverTest {
    /**
     * Replaces the connection info on every call, so the next sample the screen takes reads this
     * rssi; SSID, MAC and IP stay fixed.
     */
    static void connect(int rssi) throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        ShadowWifiInfo w = shadowOf(info);
        w.setSSID("Home");
        w.setMacAddress("02:11:22:33:44:55");
        w.setRssi(rssi);
        w.setInetAddress(InetAddress.getByName("192.168.1.20"));
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE))
                .setConnectionInfo(info);
    }

    /**
     * Fails with a cast error if the id is not a TextView.
     */
    static String text(SignalImprover s, int id) {
        return ((TextView) s.findViewById(id)).getText().toString();
    }

    @Test
    public void graphSamplesRssiEveryHalfSecondAndFillsTextsAndNativeAd() throws Exception {
        connect(-40);
        SignalImprover s = Robolectric.buildActivity(SignalImprover.class).setup().get();
        // Four seconds covers the loading phase and the native ad load, after which the loading
        // text is hidden and the content is shown.
        WifiPrankTest.idle(4000);
        assertEquals(View.GONE, s.loadingText.getVisibility());
        assertTrue(s.bannerContainer.getChildAt(0) instanceof UnifiedNativeAdView);
        assertEquals(View.VISIBLE, s.scrollView.getVisibility());
        // Runs only tasks already due, so the count read next is a settled baseline.
        WifiPrankTest.idle(0);
        int samples = s.signalView.signalHistory.size();
        WifiPrankTest.idle(1500);
        // At one sample every 500 ms, 1500 ms adds exactly three samples.
        assertEquals(samples + 3, s.signalView.signalHistory.size());
        // Index 0 holds the newest sample, stored as rssi + 100: -40 gives 60, which also shows as
        // " 60%".
        assertEquals(60, (int) s.signalView.signalHistory.get(0));
        assertTrue(text(s, R.id.ssid).contains("Home"));
        assertEquals(" 02:11:22:33:44:55", text(s, R.id.mac));
        assertEquals(" 60%", text(s, R.id.strength));
        assertEquals(" 192.168.1.20", text(s, R.id.ip));
    }

    /**
     * Builds the view without a layout; all four text fields point to one TextView, so only the
     * last text written survives. onSizeChanged with 400 x 600 sets the plot geometry that
     * clampPoint and onDraw use.
     */
    static DisplayWiFiView view() {
        Context app = RuntimeEnvironment.getApplication();
        DisplayWiFiView v = new DisplayWiFiView(app, null);
        v.ssidView = v.macView = v.percentView = v.ipView = new TextView(app);
        v.onSizeChanged(400, 600, 0, 0);
        return v;
    }

    @Test
    public void speedFollowsTheSignalBandsAndHistoryKeeps80Samples() throws Exception {
        DisplayWiFiView v = view();
        // Each row is {rssi, lowest speed, highest speed}, inclusive; for example -80 must give a
        // speed from 42 to 49.
        int[][] bands = {{-100, 0, 0}, {-95, 7, 7}, {-80, 42, 49}, {-60, 60, 67}, {-35, 80, 87},
                {-25, 82, 89}, {-15, 90, 94}, {-5, 95, 100}, {0, 100, 100}};
        // 85 rounds is more than 80, so the history cap is reached; the nine bands repeat in turn.
        for (int i = 0; i < 85; i++) {
            int[] b = bands[i % bands.length];
            connect(b[0]);
            // Handles message 1 synchronously, adding one sample without going through the looper.
            v.uiHandler.handleMessage(v.uiHandler.obtainMessage(1));
            int speed = v.speedHistory.get(0);
            assertTrue(b[0] + " -> " + speed, speed >= b[1] && speed <= b[2]);
            // Signal is stored as rssi + 100, so -95 gives 5 and 0 gives 100.
            assertEquals(b[0] + 100, (int) v.signalHistory.get(0));
        }
        assertEquals(80, v.signalHistory.size());
        assertEquals(80, v.speedHistory.size());
    }

    @Test
    public void pointsAreClampedToThePlotAndTheGridStaysInside() {
        DisplayWiFiView v = view();
        // w 400, h 600: marginLeft 40, marginTop 20, plotHeight 540, 4 px per slot, so x 40..360;
        // labels are measured with their % sign (320 px screen: text size 8, width + 10)
        int[][] points = {{-5, 1000}, {1000, -3}, {100, 300}};
        // Clamps each point in place: x -5 becomes 40 and y 1000 becomes 560 (20 + 540); x 1000
        // becomes 360 and y -3 becomes 20.
        for (int[] p : points) DisplayWiFiView.clampPoint(p);
        assertArrayEquals(new int[][]{{40, 560}, {360, 20}, {100, 300}}, points);
        // The bitmap is 80 px wider than the view, so drawing past the plot would show up on the
        // right.
        Bitmap bitmap = Bitmap.createBitmap(480, 600, Bitmap.Config.ARGB_8888);
        v.onDraw(new Canvas(bitmap));
        assertEquals(0xff172318, bitmap.getPixel(356, 300));
        // Columns from 362 to the bitmap edge stay fully transparent, so the grid ends at the
        // plot's right side.
        for (int x = 362; x < 480; x++) assertEquals("x " + x, 0, bitmap.getPixel(x, 300));
        Rect widest = new Rect();
        // "109%" is the widest label, and labelWidth must equal its width plus 10.
        v.gridPaint.getTextBounds("109%", 0, 4, widest);
        assertEquals(widest.width() + 10, v.labelWidth);
    }
}
