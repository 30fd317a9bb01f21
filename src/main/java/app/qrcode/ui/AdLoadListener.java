package app.qrcode.ui;

import android.util.Log;
import android.view.View;

import c.d.b.a.a.c_2;

import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity.QrCodeScanResultActivity;

/**
 * Ad callbacks for the result screen; a loaded ad hides the loading text.
 */
public class AdLoadListener extends c_2 {

    public final QrCodeScanResultActivity activity;

    public AdLoadListener(QrCodeScanResultActivity activity) {
        this.activity = activity;
    }
    @Override
    public void A() {
        Log.e("TAG", "ad loaded");
        activity.loadingText.setVisibility(View.GONE);
    }

    @Override
    public void g() {

    }

    @Override
    public void s(int errorCode) {
        // On failure the loading text stays visible.
        Log.e("TAG", "failed to load");
    }

}
