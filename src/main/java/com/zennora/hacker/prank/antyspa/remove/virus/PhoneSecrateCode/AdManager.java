package com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

/**
 * The interstitial shown when the phone-code screens are left. MyApplication loads it; each
 * showing loads the next one.
 */
public class AdManager {
    public static InterstitialAd interstitialAd;

    public static void loadAd(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.interestial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void showAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
