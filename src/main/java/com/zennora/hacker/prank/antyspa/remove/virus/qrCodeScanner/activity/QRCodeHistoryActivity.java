package com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.qrcode.ui.WifiListAdapter;

/**
 * Lists the Wi-Fi networks saved from scanned codes, newest first.
 */
public class QRCodeHistoryActivity extends AppCompatActivity {

    /** Preference holding one "name,password,type,hidden,date" record per line. */
    public static final String HISTORY = "wifi_history";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code_history);
        String history = PreferenceManager.getDefaultSharedPreferences(this).getString(HISTORY, "");
        List<String> records = new ArrayList<>(Arrays.asList(history.split("\n")));
        if (history.isEmpty()) {
            // a record of one field is shown as the "No scan history !" row
            records.set(0, "Wi-Fi history");
        }
        ((ListView) findViewById(R.id.lvHistory)).setAdapter(new WifiListAdapter(this, records));
    }
}
