/*
 * Shows details of the current Wi-Fi connection through DisplayWiFiView. onCreate hands the view
 * four TextViews to write into and then starts its updates; onDestroy stops them by clearing
 * running and removing its pending message 1. A WifiChangeReceiver listens for connectivity
 * changes for the life of the activity. A native ad is requested with listeners that are given
 * this activity, and after a 4-second delay the loading layout gives way to the scroll view.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.wifi.popup.AdFailedListener;
import app.wifi.popup.AdLoadedListener;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

public class SignalImprover extends Activity {
    public DisplayWiFiView signalView;
    public WifiChangeReceiver wifiChangeReceiver;
    /**
     * Public, and never assigned in this class; the ad listeners are constructed with this
     * activity.
     */
    public UnifiedNativeAd nativeAd;
    public LinearLayout bannerContainer;
    public ScrollView scrollView;
    public TextView loadingText;
    public LinearLayout loadingGifLayout;
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);


        setContentView(R.layout.signalimprover);


        bannerContainer = (LinearLayout) findViewById(R.id.banner_container);

         loadingText= (TextView) findViewById(R.id.txtLoading);

         loadingGifLayout = (LinearLayout) findViewById(R.id.llSignalGif);



        scrollView = (ScrollView) findViewById(R.id.scrollView);

        // The ad loads asynchronously, so requesting it here does not hold up the rest of
        // onCreate.
        loadNativeAd();


        signalView = (DisplayWiFiView) this.findViewById(R.id.wifiSingnalTestView);

        /* initialize components */
        TextView ssidView = this.findViewById(R.id.ssid);
        TextView macView = this.findViewById(R.id.mac);
        TextView percentView = this.findViewById(R.id.strength);
        TextView ipView = this.findViewById(R.id.ip);

        // The view writes into these TextViews, so they must be set before signalView.startUpdates().
        signalView.ssidView = ssidView;
        signalView.macView = macView;
        signalView.percentView = percentView;
        signalView.ipView = ipView;

        wifiChangeReceiver = new WifiChangeReceiver();

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        // Registered here and unregistered in onDestroy; moving either call needs the other to
        // move with it.
        registerReceiver(wifiChangeReceiver, filter);
        signalView.startUpdates();

        // Runs on the main thread after 4000 ms; the view's updates have already started, so
        // values fill in behind the loading layout.
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        loadingGifLayout.setVisibility(View.GONE);
                        scrollView.setVisibility(View.VISIBLE);

                    }
                },
                4000);

    }

    @Override
    public void onBackPressed() {

        // Finishes directly and returns to the screen that launched this one.
        finish();
    }

    public class WifiChangeReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(Context context, Intent intent) {
            intent.getAction();

            // The only action in the filter is CONNECTIVITY_ACTION, so broadcasts delivered
            // through it pass this check.
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                ConnectivityManager connManager = (ConnectivityManager) SignalImprover.this
                        .getApplicationContext().getSystemService(
                                Context.CONNECTIVITY_SERVICE);
                NetworkInfo wifiNetworkInfo = connManager
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // getNetworkInfo returns null when the device has no Wi-Fi network type, which is
                // why it is checked first.
                if (null != wifiNetworkInfo) {

                    // is wifi connected?
                    if (wifiNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
                        WifiManager wifiManager = (WifiManager) SignalImprover.this
                                .getApplicationContext().getSystemService(
                                        Context.WIFI_SERVICE);
                        String mac = wifiManager.getConnectionInfo()
                                .getMacAddress();

                    }
                }

            }

        }

    }

    @Override
    public void onDestroy() {

        unregisterReceiver(wifiChangeReceiver);

        // stop the view's updates
        signalView.running = false;
        // Removes any queued message with what == 1, so no update runs after the activity is gone.
        signalView.uiHandler.removeMessages(1);

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }


    private void loadNativeAd() {

        // Both listeners are constructed with this activity: the unified-native callback gets the
        // ad when it loads, and the ad listener is told when loading fails.
        AdLoader adLoader = new AdLoader.Builder(getApplicationContext(), getResources().getString(R.string.nativead))
                .forUnifiedNativeAd(new AdLoadedListener(this))
                .withAdListener(new AdFailedListener(this))
                .build();

        // Like the banner requests on the other screens, this request is tagged with a test device
        // id.
        adLoader.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build());
    }
}
