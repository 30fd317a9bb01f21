/*
 * Ad listener for a SignalImprover screen: when an ad loads it hides that screen's loading text. A
 * failed load is only logged, so the loading text stays visible.
 */
package app.wifi.popup;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.SignalImprover;

public class AdFailedListener extends AdListener {
    public final SignalImprover signalImprover;

    public AdFailedListener(SignalImprover signalImprover) {
        this.signalImprover = signalImprover;
    }

    @Override
    public void onAdLoaded() {
        Log.e("TAG", "ad loaded");
        signalImprover.loadingText.setVisibility(View.GONE);


    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.e("TAG", "failed to load");
    }


    @Override
    public void onAdClicked() {
    }


}
