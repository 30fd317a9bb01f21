/*
 * Ad listener for the ping start screen whose only active callback is onAdClosed, which asks the
 * activity to show its exit dialog; every other callback, including load failure, is left empty.
 */
package app.ping.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingStartActivity;

public class StartAdCloseListener extends AdListener {
    public final PingStartActivity activity;

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    @Override
    public void onAdClosed() {
        this.activity.showExitDialog();
    }

    public StartAdCloseListener(PingStartActivity activity) {
        this.activity = activity;
    }
}
