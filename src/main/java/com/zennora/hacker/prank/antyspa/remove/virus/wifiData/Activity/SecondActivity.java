/*
 * Lists nearby Wi-Fi networks and hands the tapped SSID to Animation. onCreate first fills
 * ssidList and signalItems from the cached scan through loadWifiNetworks, then empties them,
 * registers scanReceiver and starts a new scan. The receiver appends each result to both lists in
 * the same order and notifies wifiAdapter, which was built over those same list objects. A loading
 * GIF covers the list for five seconds. Back shows the shared progress fragment and loads an
 * interstitial whose events go to ExitAdListener.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.wifi.popup.ExitAdListener;
import app.wifi.popup.SignalItem;
import app.wifi.popup.WifiListAdapter;
import app.wifi.progress.ProgressDialogFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class SecondActivity extends AppCompatActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    public FrameLayout mainTopLayout;
    public WifiManager wifiManager; // Used to access the Wi-fi of the device
    public ListView wifiListView; // The ListView used to show Wi-fi networks to the user
    public WifiListAdapter wifiAdapter; // The ListAdapter of the ListView
    public int scanCount = 0; // Used to store how many networks were found on the scan
    public List<String> ssidList; // The actual list of SSIDs from the WiFi scan
    public List<ScanResult> scanResults; // The actual list of ScanResults from the WiFi scan
    /**
     * Runs parallel to ssidList: entry i holds the signal for SSID i, and WifiListAdapter is given
     * both lists together.
     */
    public List<SignalItem> signalItems;
    /**
     * Holds the level most recently read in loadWifiNetworks; only that method writes it.
     */
    public int signalLevel;
   public InterstitialAd interstitialAd;
    /**
     * Static and replaced on every onCreate, so it belongs to the most recently created instance,
     * and onBackPressed shows that one.
     */
    public static ProgressDialogFragment sharedFragment = null;
    public GifImageView loadingGif;
    public FrameLayout bannerContainer;
    public AdView adView;
    @Override
    public void onBackPressed() {
        // Back does not finish the activity here; it shows progress while the interstitial loads,
        // and what happens next is left to ExitAdListener.
        sharedFragment.show(getSupportFragmentManager(), "");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interestial));
        AdRequest.Builder builder = new AdRequest.Builder();
        interstitialAd.loadAd(builder.build());
        // The listener is set after loadAd, but loading is asynchronous, so the load callbacks
        // still reach it.
        interstitialAd.setAdListener(new ExitAdListener(this));
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Created before any back press can reach onBackPressed, which relies on it being set.
        sharedFragment = new ProgressDialogFragment();

        bannerContainer = findViewById(R.id.banner_container);


         mainTopLayout= findViewById(R.id.main_top_layout);


        loadingGif= findViewById(R.id.ivGif);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        bannerContainer.addView(adView);

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.addTestDevice("76532576FE26F0B95CBAE3C4DD521FD4").build();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // The same dp conversion as for other banners: pixel width divided by density, truncated
        // toward zero.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);


        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // If Wi-Fi is off, this asks the system to turn it on before scanning; the toast is shown
        // whether or not that request takes effect.
        if (wifiManager.isWifiEnabled() == false) {
            Toast.makeText(getApplicationContext(), "wifi is disabled..making it enabled",
                    Toast.LENGTH_LONG).show();
            wifiManager.setWifiEnabled(true);
        }
        wifiListView = findViewById(R.id.listView1);  // Get the ListView view from the id
        ssidList = new ArrayList<String>();   // Initialize the SSID list
        signalItems = new ArrayList<>();   // Initialize the signal list

        wifiListView.setOnItemClickListener(this); // Set an item click listener on the ListView
        loadWifiNetworks();

        // Both lists are cleared here, so the scan receiver refills them together and row i keeps
        // the signal of network i.
        ssidList.clear();
        signalItems.clear();
        // Registered before startScan so the results broadcast is not missed. The receiver
        // unregisters itself, so only one results delivery is used; onDestroy unregisters it if no
        // results arrived.
        registerReceiver(scanReceiver,
                new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // startScan only starts the scan; the results come later to scanReceiver through
        // SCAN_RESULTS_AVAILABLE_ACTION.
        wifiManager.startScan();
        Log.d("WifScanner", "scanWifiNetworks");
        Toast.makeText(this,"Scanning....",Toast.LENGTH_SHORT).show();


        // The adapter holds the very list objects the receiver appends to, so notifyDataSetChanged
        // is enough to show new rows; giving the lists new instances would cut them off from the
        // adapter.
        wifiAdapter = new WifiListAdapter(this, ssidList, signalItems);
        wifiListView.setAdapter(wifiAdapter);

        // After 5000 ms the GIF is hidden and the list is shown whether or not the scan has
        // returned; rows that arrive later still appear.
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mainTopLayout.setBackgroundColor(SecondActivity.this.getResources().getColor(R.color.background));
                        loadingGif.setVisibility(View.GONE);
                        wifiListView.setVisibility(View.VISIBLE);
                    }
                },
                5000);

    }
    // When a ListView item is clicked
    public void onItemClick(AdapterView<?> adapterView, View clickedView, int pos, long id) {
        // pos indexes ssidList directly, which holds only while the adapter shows ssidList in its
        // own order.
        String ssid = ssidList.get(pos); // Get the SSID of the Wi-fi that was clicked
        Intent intent = new Intent(this,Animation.class);
        intent.putExtra("Value", ssid); // Send the SSID to the Animation Activity
        startActivity(intent);
        // Finishing means back from Animation does not return to this list.
        finish();
    }

    /**
     * Appends one SSID and one SignalItem for each cached scan result, in matching order, without
     * clearing the lists first. The connected and not-connected branches add the same entries. If
     * anything throws, the catch reads the cached results again when Wi-Fi is connected, and
     * otherwise asks the user to turn Wi-Fi on.
     */
    public void loadWifiNetworks() {
        ConnectivityManager connManager = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiNetworkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();

        try {
            if (wifiNetworkInfo.isConnected()) {
                if (wifiInfo != null) {
                    if (!wifiInfo.getSSID().equals("")) {
                        wifiInfo.getSSID();
                    }
                }

                WifiInfo connectedWifiInfo = wifiManager.getConnectionInfo();
                List<ScanResult> wifiScanList = wifiManager.getScanResults();
                for (ScanResult result : wifiScanList) {
                    ssidList.add(result.SSID);
                    signalLevel = result.level;

                    final SignalItem signalItem = new SignalItem();
                    // colorGroup gets the raw signal level in dBm, such as -67, not a bucket
                    // index.
                    signalItem.colorGroup = signalLevel;

                    signalItems.add(signalItem);
                }
            } else {
                List<ScanResult> wifiScanList = wifiManager.getScanResults();
                for (ScanResult result : wifiScanList) {
                    ssidList.add(result.SSID);
                    signalLevel = result.level;

                    final SignalItem signalItem = new SignalItem();
                    signalItem.colorGroup = signalLevel;
                    signalItems.add(signalItem);
                }
            }
        } catch (Exception e) {
            if (wifiNetworkInfo.isConnected()) {
                List<ScanResult> wifiScanList = wifiManager.getScanResults();
                for (ScanResult result : wifiScanList) {
                    ssidList.add(result.SSID);
                    signalLevel = result.level;

                    final SignalItem signalItem = new SignalItem();
                    signalItem.colorGroup = signalLevel;

                    signalItems.add(signalItem);
                }
            } else {
                // Reached only after an exception while Wi-Fi is not connected.
                Toast wifiNotConnected = Toast.makeText(this, "Turn On Your Wi-Fi. . .!!!", Toast.LENGTH_LONG);
                wifiNotConnected.show();
            }
        }
    }

    @Override
    public void onDestroy() {
        // scanResults is set only by the receiver, just before it unregisters itself.
        if (scanResults == null)
            unregisterReceiver(scanReceiver);
        super.onDestroy();
    }

    public BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            Log.d("WifScanner", "onReceive");
            // Reads the new results once; scanCount then counts down from their size.
            scanResults = wifiManager.getScanResults();
            scanCount = scanResults.size();

            unregisterReceiver(this);

            try {
                // Walks the results from last to first, so rows appear in the reverse of the
                // system's order. Example: results [A, B, C] give scanCount 3 and add C, then B,
                // then A.
                while (scanCount > 0) {
                    scanCount--;
                    // ssidList and signalItems grow together on each pass, which keeps index i
                    // matched in both.
                    ssidList.add(scanResults.get(scanCount).SSID);
                    final SignalItem signalItem = new SignalItem();
                    signalItem.colorGroup = scanResults.get(scanCount).level;
                    signalItems.add(signalItem);
                    // The adapter is notified after each added row, not once after the loop.
                    wifiAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                // An exception stops the loop; rows added before it stay in the list.
                Log.w("WifScanner", "Exception: " + e);
            }
            System.out.println("etWifiList size==" + ssidList.size());
        }
    };

    @Override
    public void onClick(View v) {

    }
}
