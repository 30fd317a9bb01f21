// Stand-in for the Google Mobile Ads SDK: the interstitial (also called as c.d.b.a.a.l). Loads succeed on the
// main looper; show ends at once with the closed callback.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.b.a.a.c_2;

public class InterstitialAd {
    private c_2 listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void d(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void setAdListener(c_2 adListener) {
        listener = adListener;
    }

    public void c(c_2 adListener) {
        setAdListener(adListener);
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.A();
            }
        });
    }

    public void b(AdRequest request) {
        loadAd(request);
    }

    // isLoaded
    public boolean a() {
        return loaded;
    }

    // show: the ad is closed at once
    public void f() {
        loaded = false;
        if (listener != null) {
            listener.r();
        }
    }
}
