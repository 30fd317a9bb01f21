package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.util.Log;
import com.google.android.gms.ads.AdListener;

/**
 * Native ad load listener of the start screen; it only logs.
 */
public class LogAdListener extends AdListener {
    public final StartActivity activity;

    public LogAdListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.e("TAG", "failed to load");
    }

    @Override
    public void onAdLoaded() {
        Log.e("TAG", "ad loaded");
    }
}
