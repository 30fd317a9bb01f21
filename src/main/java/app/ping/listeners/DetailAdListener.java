/*
 * Ad listener for the ping detail screen: when an ad loads it hides the activity's loadingText
 * view, and a failed load is only logged.
 */
package app.ping.listeners;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingNwDetailActivity;

public class DetailAdListener extends AdListener {
    public final PingNwDetailActivity activity;

    @Override
    public void onAdClicked() {
    }


    public DetailAdListener(PingNwDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // This is the int error-code callback; the code value itself is not logged.
        Log.e("TAG", "failed to load");
    }

    @Override
    public void onAdLoaded() {
        Log.e("TAG", "ad loaded");
        this.activity.loadingText.setVisibility(View.GONE);
    }
}
