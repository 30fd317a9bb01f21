package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.util.Log;

/**
 * Native ad load listener of the start screen; it only logs.
 */
public class LogAdListener extends c.d.b.a.a.c_2 {
    public final StartActivity activity;

    public LogAdListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void s(int i) {
        Log.e("TAG", "failed to load");
    }

    @Override
    public void A() {
        Log.e("TAG", "ad loaded");
    }
}
