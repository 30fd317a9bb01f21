/*
 * Shows a network name and password that arrive in the launching intent, and lets the user copy
 * the password or leave. Both extras are read once in onCreate. Copy, cancel and the back key each
 * start a new SecondActivity and finish this one, so every way out leads to a fresh network list
 * rather than to the screen underneath. An adaptive banner tagged with a test device is built in
 * code and added to banner_container.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.wifi.progress.ProgressDialogFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

public class PasswordActivity extends AppCompatActivity {
    public Button cancelButton,copyButton;
    public TextView nameView,passView;
    /**
     * Filled from the intent extras in onCreate; both stay null when the intent carries no extras.
     */
    public String networkName,password;
    public FrameLayout bannerContainer;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.password_activity_new);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        final LinearLayout nativeAdContainer = findViewById(R.id.nativeadcontainer);

        bannerContainer = (FrameLayout) findViewById(R.id.banner_container);

        // The banner is created in code rather than in the layout, so its unit id and size can be
        // set before loadAd, which needs both.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        bannerContainer.addView(adView);

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Adaptive banners take their width in dp: the pixel width divided by density, truncated.
        // Example: 1080 px at density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);


        adView.setAdSize(adSize);
        adView.loadAd(adRequest);






       ProgressDialogFragment progressFragment = new ProgressDialogFragment();

        nameView=(TextView)findViewById(R.id.name);

        passView=(TextView)findViewById(R.id.pass);

        cancelButton=(Button)findViewById(R.id.cancle);
        copyButton=(Button)findViewById(R.id.copy);


        //get data from intent

        Bundle extras=getIntent().getExtras();
        // With no extras, both fields stay null and the TextViews keep their text from the layout.
        if (extras!=null)
        {
            // The name arrives under "key" and the password under "pass"; both are cast to String,
            // so an extra of any other type would throw ClassCastException.
            networkName=(String)extras.get("key");
            password=(String) extras.get("pass");
            nameView.setText(networkName);
            passView.setText(password);
        }

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PasswordActivity.this, SecondActivity.class);
                startActivity(intent);
                finish();
            }
        });

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // The older text-only clipboard call replaces whatever the clipboard held before.
                clipboard.setText(password);

                Toast.makeText(PasswordActivity.this, "Password Coppied", Toast.LENGTH_LONG).show();

                // After copying, it returns to a new network list and finishes, just as cancel and
                // back do.
                Intent intent = new Intent(PasswordActivity.this, SecondActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }

    @Override
    public void onBackPressed() {

        // Back does not just pop this activity: it starts SecondActivity again, which scans again,
        // and then finishes.
        Intent intent = new Intent(PasswordActivity.this, SecondActivity.class);
        startActivity(intent);
        finish();
    }
}
