/*
 * Serves as the home menu of the app. onCreate loads a banner ad, asks for location access when
 * neither location permission is granted, and gives each tile its click handler. Most tiles start
 * another screen and leave this one on the back stack; only the Wi-Fi tile finishes this activity
 * after starting SecondActivity. The share tile sends a plain-text intent and the rate tile goes
 * through openAppStore. Pressing back opens an exit dialog whose three buttons are handled by
 * listener classes that are given this activity and the dialog.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.wifi.popup.DeleteClickListener;
import app.wifi.popup.DismissClickListener;
import app.wifi.popup.RestartClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zennora.hacker.prank.antyspa.remove.virus.AntySpa.StartActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.PhoneOrFavouriteActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingStartActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.R;
import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity.MainQRActivity;

public class HomeActivity extends AppCompatActivity {
    /**
     * Menu tiles looked up in onCreate and given their click listeners there, so they are only
     * non-null after onCreate has run.
     */
    public RelativeLayout wifiLayout, signalLayout, shareLayout, rateLayout, virusHunterLayout, qrScannerLayout, pingNetworkLayout, phoneCodeLayout;
    /**
     * Static, so it is shared across instances; onCreate loads it from the "key" entry of the
     * private "my" preferences and gets 0 when that entry was never written.
     */
    public static int savedCounter;

    @Override
    public void onBackPressed() {


        // A new dialog is built on each back press and the default back behaviour is not called,
        // so leaving the app is left to the dialog's button listeners.
        final  Dialog dialog = new Dialog(HomeActivity.this);
        Window window = dialog.getWindow();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Makes the window full width and only as tall as its content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // A window feature must be requested before setContentView, because requesting one after
        // content is added throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so neither back nor an outside touch closes it; closing is left to the
        // three button listeners.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.popup_mainexit);

        Button btnDelete, btnRestart, btnDismiss;
        btnDelete = dialog.findViewById(R.id.btnDelet);
        btnDismiss = dialog.findViewById(R.id.btnCancle);
        // The ids do not follow the variable names: btnRate drives the restart listener and
        // btnCancle drives the dismiss listener.
        btnRestart = dialog.findViewById(R.id.btnRate);

        btnDelete.setOnClickListener(new DeleteClickListener(this, dialog));
        btnRestart.setOnClickListener(new RestartClickListener(this, dialog));
        btnDismiss.setOnClickListener(new DismissClickListener(this, dialog));




        dialog.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home);


        // The completion callback is empty, so the banner request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gets the ad view defined in the layout.

        AdView adView = (AdView) this.findViewById(R.id.adView);

        // Create an ad request.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();

        // Start loading the ad.
        adView.loadAd(adRequest);


        // The request is made only on API 23 and above, and only when both fine and coarse
        // location are missing; if either one is already granted, nothing is asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                &&(ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) ) {
            // On API 23 and above, reading Wi-Fi scan results needs a location permission, and the
            // network list in SecondActivity reads scan results.
            requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 10);
        }
// for shared preference counter check

        final SharedPreferences prefs = getSharedPreferences("my", Context.MODE_PRIVATE);
        savedCounter = prefs.getInt("key", 0);
        wifiLayout = findViewById(R.id.rlWifi);
        signalLayout= findViewById(R.id.rlSignal);
        qrScannerLayout=findViewById(R.id.rlQrScanner);
        shareLayout=findViewById(R.id.rlShare);
        rateLayout=findViewById(R.id.rlRate);
        virusHunterLayout=findViewById(R.id.rlVirusHunter);
        pingNetworkLayout=findViewById(R.id.rlPingNetwork);
        phoneCodeLayout=findViewById(R.id.rlPhoneCode);
        wifiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this tile finishes HomeActivity, so going back from the network list does
                // not return to this instance.
                Intent intent = new Intent(HomeActivity.this, SecondActivity.class);
                startActivity(intent);
                finish();
            }
        });
        signalLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, SignalImprover.class);
                startActivity(intent);
            }
        });

        virusHunterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only resolves the target class; the launch still goes
                // through this activity, so no new-task flag is needed.
                Intent in=new Intent(getApplicationContext(), StartActivity.class);
                startActivity(in);
            }
        });

        qrScannerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(getApplicationContext(), MainQRActivity.class);
                startActivity(in);
            }
        });

        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An implicit ACTION_SEND intent typed text/plain leaves the choice of receiving
                // app to the system.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=com.zennora.hacker.prank.antyspa.remove.virus");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        pingNetworkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(getApplicationContext(), PingStartActivity.class);
                startActivity(in);
            }
        });

        rateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes this app's own package name, so the store page that opens is this app's
                // page.
                openAppStore(getPackageName());
            }
        });

        phoneCodeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(getApplicationContext(), PhoneOrFavouriteActivity.class);
                startActivity(in);

            }
        });


    }

    /**
     * Tries the intent from rateIntentForUrl first and, only if no activity can handle it, retries
     * with the playAppUri string. Example: for package p the first intent views playAppStore+p and
     * the fallback views playAppUri+p.
     */
    public void openAppStore(String pkg) {
        Intent rateIntent = rateIntentForUrl(pkg);

        try {

            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            // if playstore is not found in the device, open the market link
            rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.playAppUri) + pkg));
            startActivity(rateIntent);
        }
    }

    private Intent rateIntentForUrl(String pkg) {
        // The resource is joined directly to the package name with nothing in between, so the
        // resource text must end where the package id belongs.
        String url = getString(R.string.playAppStore) + pkg;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        return intent;
    }
}
