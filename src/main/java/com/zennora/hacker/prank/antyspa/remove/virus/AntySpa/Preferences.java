/*
 * Settings screen that shows a long toast with the pref_enable string when it is created. Back
 * presses start StartActivity and finish this screen rather than returning to the previous one.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.widget.Toast;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

public class Preferences extends PreferenceActivity {

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, StartActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    @SuppressLint({"WrongConstant", "WrongConstant", "WrongConstant"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Toast.makeText(getApplicationContext(), getString(R.string.pref_enable), Toast.LENGTH_LONG).show();
    }
}
