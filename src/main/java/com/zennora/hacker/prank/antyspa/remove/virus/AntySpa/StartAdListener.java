package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import com.google.android.gms.ads.AdListener;

/**
 * Start screen interstitial: when it closes, the exit dialog follows.
 */
public class StartAdListener extends AdListener {
    public final StartActivity activity;

    public StartAdListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        this.activity.showExitDialog();
    }
}
