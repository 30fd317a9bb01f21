/*
 * Screen that loads the saved ping settings into PingStartActivity's static fields, shows them for
 * editing and writes the edits back. Index i of addressFields pairs with modeButtons[i] and with
 * IP_Info(i+1), and selectedAddress picks one of those indices. Each radio button, the switch, the
 * clear button and the back arrow get their own listener class, which receives this activity.
 * onBackPressed calls saveSettings before leaving.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;

import app.ping.listeners.ClearLogClickListener;
import app.ping.listeners.PingLogToggleListener;
import app.ping.listeners.PingModeFourClickListener;
import app.ping.listeners.PingModeOneClickListener;
import app.ping.listeners.PingModeThreeClickListener;
import app.ping.listeners.PingModeTwoClickListener;
import app.ping.listeners.PingModeZeroClickListener;
import app.ping.listeners.PingSettingsCallback;
import app.ping.listeners.SettingsBackClickListener;

import com.google.android.gms.ads.MobileAds;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

/**
 * Settings of the two ping screens: five addresses, the payload size, which address is pinged
 * (select_which_adr; its address is saved as IP_Info) and the log switch, all in "set_buff".
 */
public class PingViewSettingsActivity extends Activity {
    public EditText[] addressFields;
    public RadioButton[] modeButtons;
    public EditText payloadField;
    public CompoundButton logSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ping_settings);
        // Missing keys fall back to empty addresses, a 56-byte payload, the first address and
        // logging off, so a first launch shows those defaults.
        SharedPreferences buff = getSharedPreferences("set_buff", MODE_PRIVATE);
        PingStartActivity.ipInfo1 = buff.getString("IP_Info1", "");
        PingStartActivity.ipInfo2 = buff.getString("IP_Info2", "");
        PingStartActivity.ipInfo3 = buff.getString("IP_Info3", "");
        PingStartActivity.ipInfo4 = buff.getString("IP_Info4", "");
        PingStartActivity.ipInfo5 = buff.getString("IP_Info5", "");
        PingStartActivity.payloadSize = buff.getInt("Payload_size", 56);
        PingStartActivity.selectedAddress = buff.getInt("select_which_adr", 0);
        PingStartActivity.saveResult = buff.getBoolean("save_log", false);

        // Both arrays list the five ids in the same order. restoreViews and saveSettings rely on
        // index i meaning the same address in each.
        addressFields = new EditText[]{findViewById(R.id.pingAddress1), findViewById(R.id.pingAddress2),
                findViewById(R.id.pingAddress3), findViewById(R.id.pingAddress4), findViewById(R.id.pingAddress5)};
        modeButtons = new RadioButton[]{findViewById(R.id.pingMode0), findViewById(R.id.pingMode1),
                findViewById(R.id.pingMode2), findViewById(R.id.pingMode3), findViewById(R.id.pingMode4)};
        payloadField = findViewById(R.id.pingPayload);
        logSwitch = findViewById(R.id.pingLogSwitch);
        // The views are filled before any listener is attached, so setting the switch here does
        // not fire PingLogToggleListener.
        restoreViews();

        modeButtons[0].setOnClickListener(new PingModeZeroClickListener(this));
        modeButtons[1].setOnClickListener(new PingModeOneClickListener(this));
        modeButtons[2].setOnClickListener(new PingModeTwoClickListener(this));
        modeButtons[3].setOnClickListener(new PingModeThreeClickListener(this));
        modeButtons[4].setOnClickListener(new PingModeFourClickListener(this));
        logSwitch.setOnCheckedChangeListener(new PingLogToggleListener(this));
        findViewById(R.id.pingClearLog).setOnClickListener(new ClearLogClickListener(this));
        findViewById(R.id.ivBack).setOnClickListener(new SettingsBackClickListener(this));
        MobileAds.initialize(this, new PingSettingsCallback(this));
    }

    /** The system Back key saves as the back arrow (SettingsBackClickListener) does. */
    @Override
    public void onBackPressed() {
        saveSettings();
        super.onBackPressed();
    }

    /** Shows the settings held in PingStartActivity's fields. */
    public void restoreViews() {
        String[] addresses = {PingStartActivity.ipInfo1, PingStartActivity.ipInfo2,
                PingStartActivity.ipInfo3, PingStartActivity.ipInfo4, PingStartActivity.ipInfo5};
        for (int i = 0; i < 5; i++) {
            addressFields[i].setText(addresses[i]);
            // Only the button whose index equals selectedAddress is checked. A value outside 0 to
            // 4 leaves all five unchecked.
            modeButtons[i].setChecked(i == PingStartActivity.selectedAddress);
        }
        payloadField.setText(String.valueOf(PingStartActivity.payloadSize));
        logSwitch.setChecked(PingStartActivity.saveResult);
    }

    /** Takes the typed values, makes the selected address the one to ping and saves them all. */
    public void saveSettings() {
        PingStartActivity.ipInfo1 = addressFields[0].getText().toString();
        PingStartActivity.ipInfo2 = addressFields[1].getText().toString();
        PingStartActivity.ipInfo3 = addressFields[2].getText().toString();
        PingStartActivity.ipInfo4 = addressFields[3].getText().toString();
        PingStartActivity.ipInfo5 = addressFields[4].getText().toString();
        // selectedAddress must be 0 to 4 here because it indexes addressFields. With 2, the third
        // field's text becomes the address that is pinged.
        PingStartActivity.ipAddress = addressFields[PingStartActivity.selectedAddress].getText().toString();
        try {
            // Non-numeric input such as "abc" throws. The catch keeps the previous size, for
            // example 56, and writes it back into the field.
            PingStartActivity.payloadSize = Integer.parseInt(payloadField.getText().toString());
        } catch (NumberFormatException e) {
            payloadField.setText(String.valueOf(PingStartActivity.payloadSize));
        }
        // Runs after every static above has been assigned, so it sees the edited values.
        PingStartActivity.saveSettings(this);
    }
}
