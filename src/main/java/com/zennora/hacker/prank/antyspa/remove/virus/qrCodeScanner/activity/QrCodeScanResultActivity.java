/*
 * Displays the text passed in the "result" extra and, when that text is a Wi-Fi payload, splits it
 * into network name, security type, password and hidden flag. It then shows those in the Wi-Fi
 * panel and puts a comma-separated record at the front of the history string kept in default
 * shared preferences. Whatever the text, it finally requests a native ad whose loaded and failure
 * callbacks go to listeners built with this activity.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.qrcode.ui.AdLoadListener;
import app.qrcode.ui.NativeAdLoadedListener;

/**
 * Shows a scanned text; a Wi-Fi code (WIFI:S:name;T:type;P:password;H:hidden;;) also shows its
 * network, which joins the history.
 */
public class QrCodeScanResultActivity extends AppCompatActivity {

    /**
     * Looked up in onCreate before the ad request is made, so they are already set when a listener
     * built with this activity runs.
     */
    public TextView loadingText;
    public FrameLayout nativeAdLayout;
    public UnifiedNativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code_scan_result);
        loadingText = findViewById(R.id.txtLoading);
        nativeAdLayout = findViewById(R.id.flNativeAd);
        String text = getIntent().getStringExtra("result");
        ((TextView) findViewById(R.id.tvResult)).setText(text);

        if (text != null && text.startsWith("WIFI:")) {
            String name = "", password = "", type = "", hidden = "false";
            // The "WIFI:" prefix is cut off and the rest is split on each semicolon. The closing
            // ";;" only yields empty fields, which match no prefix. A repeated key keeps its last
            // value. Example: WIFI:S:Home;T:WPA;P:abc;; gives name Home, type WPA, password abc
            // and hidden left at false.
            for (String field : text.substring(5).split(";")) {
                if (field.startsWith("S:")) name = field.substring(2);
                else if (field.startsWith("T:")) type = field.substring(2);
                else if (field.startsWith("P:")) password = field.substring(2);
                else if (field.startsWith("H:")) hidden = field.substring(2);
            }
            // an open network has no type (or "nopass")
            if (type.isEmpty() || type.equalsIgnoreCase("nopass")) {
                type = "Free";
            }
            findViewById(R.id.llWifi).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tvWifiName)).setText("Name: " + name);
            ((TextView) findViewById(R.id.tvWifiPassword)).setText("Password: " + password);
            ((TextView) findViewById(R.id.tvWifiType)).setText("Type: " + type);

            // Locale.US keeps the month abbreviation the same whatever the device language is.
            String date = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.US).format(new Date());
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
            String history = prefs.getString(QRCodeHistoryActivity.HISTORY, "");
            // Fields are joined by commas and records by newlines, with the newest record first.
            // The empty check keeps the first record from getting a trailing newline.
            String record = name + "," + password + "," + type + "," + hidden + "," + date;
            prefs.edit().putString(QRCodeHistoryActivity.HISTORY,
                    history.isEmpty() ? record : record + "\n" + history).apply();
        }

        // The ad unit id comes from the nativead string resource. This runs for every result, not
        // only for Wi-Fi codes.
        new AdLoader.Builder(this, getResources().getString(R.string.nativead))
                .forUnifiedNativeAd(new NativeAdLoadedListener(this))
                .withAdListener(new AdLoadListener(this))
                .build().loadAd(new AdRequest(new AdRequest.Builder()));
    }
}
