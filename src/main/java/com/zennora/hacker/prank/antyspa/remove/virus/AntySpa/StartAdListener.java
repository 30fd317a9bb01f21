package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

/**
 * Start screen interstitial: when it closes, the exit dialog follows.
 */
public class StartAdListener extends c.d.b.a.a.c_2 {
    public final StartActivity activity;

    public StartAdListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void r() {
        this.activity.showExitDialog();
    }
}
