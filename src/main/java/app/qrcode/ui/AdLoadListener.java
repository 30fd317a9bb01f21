/*
 * Ad listener for the scan result screen that hides the activity's loading text once an ad loads.
 */
package app.qrcode.ui;

import android.util.Log;
import android.view.View;


import com.google.android.gms.ads.AdListener;
import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity.QrCodeScanResultActivity;

public class AdLoadListener extends AdListener {

    public final QrCodeScanResultActivity activity;

    public AdLoadListener(QrCodeScanResultActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onAdLoaded() {
        Log.e("TAG", "ad loaded");
        activity.loadingText.setVisibility(View.GONE);
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // A failed load only logs, so the loading text stays visible.
        Log.e("TAG", "failed to load");
    }

}
