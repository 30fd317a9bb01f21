/*
 * Drives an exit flow in SecondActivity around an interstitial ad. When the ad loads, the shared
 * progress dialog is dismissed and the ad is shown. When the ad is closed, an exit popup is built:
 * its delete button returns to HomeActivity and its cancel button just closes the popup. A failed
 * load only removes the progress dialog, so no popup appears.
 */
package app.wifi.popup;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;


import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.zennora.hacker.prank.antyspa.remove.virus.R;
import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.SecondActivity;

public class ExitAdListener extends AdListener {
    public final SecondActivity activity;

    public ExitAdListener(SecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        SecondActivity.sharedFragment.dismiss();
        activity.interstitialAd.show();
    }

    @Override
    public void onAdClosed() {
        Dialog dialog = new Dialog(activity);
        Window window = dialog.getWindow();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the back key cannot close the popup; only its two buttons leave it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.popup_exit);
        Button btnDelete = (Button) dialog.findViewById(R.id.btnDelet);
        Button btnCancel = (Button) dialog.findViewById(R.id.btnCancle);
        // This button finishes SecondActivity after starting HomeActivity, so the popup goes away
        // with it.
        btnDelete.setOnClickListener(new GoHomeClickListener(activity));
        btnCancel.setOnClickListener(new CancelClickListener(activity, dialog));
        dialog.show();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // The progress dialog cannot be cancelled, so a failed load takes it down.
        SecondActivity.sharedFragment.dismiss();
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdLeftApplication() {

    }
}
