/*
 * Lists the apps found by ScannerService, filtered by StartActivity.listFilter, above an adaptive
 * banner ad. onCreate picks the list and title for the filter: spy, warn, ignored from
 * preferences, or all. It sends the user to Scanner when nothing has been scanned, and shows a
 * blocking dialog when only the chosen list is empty. It then sorts the names and hands them to
 * AppListAdapter. Tapping a row stores its package in the static selectedPackage and opens
 * AppDetails, which reads that field.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.app.Dialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.scan.AppListAdapter;
import app.util.SqlCondition;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyListActivity extends ListActivity {
    /**
     * Package name handed to AppDetails through this static field; set on each row tap before the
     * intent starts.
     */
    public static String selectedPackage;
    /**
     * Points at one of ScannerService's shared lists or at a fresh list, depending on the filter;
     * it is replaced on every onCreate.
     */
    public static List listedApps = new ArrayList();
    public Dialog emptyDialog;
    public FrameLayout adContainer;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.listview);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        adContainer.addView(adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest ad = SqlCondition.addTestDeviceAndBuild(builder.a.d, "YOUR_TEST_DEVICE_ID", builder);
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = SqlCondition.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Adaptive banners take a width in dp, so pixels are divided by density. For example, 1080
        // px at density 3.0 gives 360, and the cast drops any fraction.
        int adWidth = (int) (widthPixels / density);

        // Get the adaptive ad size for that width.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // The ads library needs the ad size set before loadAd, hence the order above.
        adView.loadAd(ad);
        TextView tv_title = (TextView) findViewById(R.id.listLabel);
        // The total scanned count is used below to tell "nothing scanned yet" apart from "this
        // filter is empty".
        int allApps = ScannerService.allApps.size();
        String label = getString(R.string.allAppsLabel);
        if ("spyApps".equals(StartActivity.listFilter)) {
            listedApps = ScannerService.spyApps;
            label = getString(R.string.spyAppsLabel);
        } else if ("warnApps".equals(StartActivity.listFilter)) {
            listedApps = ScannerService.warnApps;
            label = getString(R.string.warnAppsLabel);
        } else if ("ignoreApps".equals(StartActivity.listFilter)) {
            SharedPreferences prefs = getSharedPreferences("PROGFREE", Context.MODE_PRIVATE);
            // The ignore list is stored as one comma-separated string, so "a.b,c.d" splits into
            // two entries. The length check turns an empty string into an empty list, since
            // splitting "" would yield one empty entry.
            String ignoreList = prefs.getString("ignoreList", "");
            listedApps = new ArrayList();
            if (ignoreList.length() != 0) {
                String[] parts = ignoreList.split(",");
                for (int i = 0; i < parts.length; i++) {
                    listedApps.add(parts[i]);
                }
            }
            label = getString(R.string.safeAppsLabel);
        } else {
            listedApps = ScannerService.allApps;
        }
        tv_title.setText(label);

        // Both counts at zero means no scan has produced apps, so Scanner is started and this
        // activity finishes; return skips the list setup.
        if ((listedApps.size() == 0) && (allApps == 0)) {
            Intent intent = new Intent(this, Scanner.class);
            startActivity(intent);
            finish();
            return;
        }

        // An empty filter while scanned apps exist shows a non-cancelable dialog whose button
        // opens StartActivity; the empty adapter is still set below.
        if (listedApps.size() == 0) {
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialogadapter, (ViewGroup) findViewById(R.id.layout_root));

            TextView dialogText = (TextView) layout.findViewById(R.id.dialogText);
            dialogText.setText(Html.fromHtml(getString(R.string.noapps)));

            Button dialogButton = (Button) layout.findViewById(R.id.dialogButton);
            dialogButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MyListActivity.this, StartActivity.class);
                    startActivity(intent);
                }
            });
            this.emptyDialog = new Dialog(this, R.style.ThemeDialogCustom);
            this.emptyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.emptyDialog.setContentView(layout);
            this.emptyDialog.setCancelable(false);
            this.emptyDialog.show();
        }
        List items = listedApps;
        // toArray throws ArrayStoreException if any element is not a String. The sort then gives
        // alphabetical order, putting "b.x" before "c.y".
        String[] item = (String[]) items.toArray(new String[items.size()]);


        Arrays.sort(item);

        AppListAdapter adapter = new AppListAdapter(this, item);
        setListAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Back always goes to StartActivity and finishes this screen instead of returning to the
        // previous one.
        Intent intent = new Intent(this, StartActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the adapter's static icon cache so its drawables are not held after this screen
        // is gone.
        if (AppListAdapter.iconCache != null) {
            AppListAdapter.iconCache = null;
        }
    }

    /**
     * @param l        The ListView where the click happened
     * @param v        The view that was clicked within the ListView
     * @param position The position of the view in the list
     * @param id       The row id of the item that was clicked
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The package is stored before AppDetails starts, because that screen reads
        // selectedPackage when it resumes.
        MyListActivity.selectedPackage = (String) getListAdapter().getItem(position);
        Intent intent = new Intent(this, AppDetails.class);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The empty-list dialog is dismissed on pause so it does not stay attached to a window
        // that is going away.
        if ((this.emptyDialog != null) && (this.emptyDialog.isShowing())) {
            this.emptyDialog.dismiss();
        }
    }
}
