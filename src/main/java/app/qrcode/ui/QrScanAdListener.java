package app.qrcode.ui;


import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity.QrCodeActivity;

/**
 * Ad callbacks for the QR scan screen; only onAdClosed acts, by letting the activity continue
 * after the ad.
 */
public class QrScanAdListener extends AdListener {

    public final QrCodeActivity activity;

    @Override
    public void onAdOpened() {

    }


    @Override
    public void onAdClosed() {
        activity.proceedAfterAd();
    }


    @Override
    public void onAdLoaded() {

    }

    public QrScanAdListener(QrCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdLeftApplication() {

    }
}
