/*
 * Shows a splash layout for five seconds, then opens HomeActivity if the stored isAccept flag is
 * true and WebActivity otherwise, and closes itself.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

public class SplashActivity extends AppCompatActivity {

    /**
     * Stays false when the preference has never been written, so the first launch goes to
     * WebActivity.
     */
    public boolean accepted=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        SharedPreferences sharedPreferences= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The key is read only when it exists, and the default of false gives the same result
        // either way.
        if(sharedPreferences.contains("isAccept"))
        accepted=sharedPreferences.getBoolean("isAccept",false);

        // The Handler is created in onCreate on the main thread, so run executes there after 5000
        // ms.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                startActivity(accepted?new Intent(SplashActivity.this, HomeActivity.class)
                        :new Intent(SplashActivity.this, WebActivity.class));
                // Finishing removes the splash from the back stack, so Back from the next screen
                // does not return here.
                finish();
            }
        }, 5000);
    }
}
