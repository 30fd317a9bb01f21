/*
 * Application-wide startup, run once per process before any activity. It starts the Mobile Ads SDK
 * with an empty completion callback, asks AdManager to load an ad, and creates an AppOpenManager
 * with this application.
 */
package com.zennora.hacker.prank.antyspa.remove.virus;

import android.app.Application;

import app.ad.AppOpenManager;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.AdManager;

public class MyApplication extends Application {

    public static String appName;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdManager.loadAd(this);
        new AppOpenManager(this);
    }
}
