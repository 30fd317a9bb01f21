/*
 * Home screen of the scanner: it shows the counts and last-scan time that ScannerService writes to
 * the PROGFREE preferences. From here the user can start a new scan, open MyListActivity after
 * setting the static listFilter, or exit to HomeActivity. onCreate requests an interstitial ad and
 * a native ad. It may then show a one-time welcome dialog and, when the static showSummary flag is
 * set, a summary built from ScannerService's static warnApps and spyApps lists. onResume refreshes
 * the counters and rebinds the buttons each time the screen comes back.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.c.a.a.b_2;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.common.internal.Preconditions;
import c.d.b.a.e.a.ak2;
import c.d.b.a.e.a.fk2;
import c.d.b.a.e.a.hj2;
import c.d.b.a.e.a.i5;
import c.d.b.a.e.a.nm2;
import c.d.b.a.e.a.qm2;
import c.d.b.a.e.a.ta;
import c.d.b.a.e.a.tj2;
import c.d.b.a.e.a.tk2;
import c.d.b.a.e.a.zi2;

import com.zennora.hacker.prank.antyspa.remove.virus.R;
import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.HomeActivity;

public class StartActivity extends Activity{
    /**
     * Read and then cleared in onCreate, so the summary dialog appears once each time the flag is
     * set to true.
     */
    public static boolean showSummary = false;
    /**
     * Set to "warnApps", "spyApps", "allApps" or "" just before another screen is started, so the
     * next screen can see which list was chosen.
     */
    public static String listFilter;
    /**
     * The package-named default preferences, read here for autoScan; ScannerService also assigns
     * this field and reads ignoreSystemApps from it.
     */
    public static SharedPreferences appPrefs;
    /**
     * The PROGFREE file, which holds skipWelcomeScreen plus the allApps, warnApps, spyApps and
     * lastScan values written by ScannerService.
     */
    public SharedPreferences prefs;
    /**
     * Holds the last welcome or summary dialog so that onPause can dismiss it; if both are created
     * in one onCreate, only the summary dialog is kept here.
     */
    public Dialog dialog;
    public InterstitialAd interstitialAd;
    public UnifiedNativeAd nativeAd;
    public LinearLayout adFrame;

    public ServiceConnection serviceConnection = new ScannerConnection(this);

    @Override
    @SuppressLint("WrongConstant")
    public void onBackPressed() {
        // When the interstitial is loaded, it is shown instead of the exit dialog.
        if(interstitialAd.isLoaded())
            interstitialAd.show();
        else
            showExitDialog();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_start);
        adFrame = findViewById(R.id.adFrame);

        // The interstitial is requested during creation so it may already be loaded when back is
        // pressed or the exit menu item is chosen.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interestial));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        interstitialAd.loadAd(adRequest);

        interstitialAd.setAdListener(new StartAdListener(this));
        prefs = getSharedPreferences("PROGFREE", Context.MODE_PRIVATE);

        Context context = getApplicationContext();
        String nativeString = getResources().getString(R.string.nativead);
        // Throws at once with this message if the application context is null, before any
        // native-ad object is built.
        Preconditions.checkNotNull(context, "context cannot be null");
        tj2 factory = fk2.j.b;
        ta adapterCreator = new ta();
        tk2 loaderBuilder = (tk2) new ak2(factory, context, nativeString, adapterCreator).b(context, false);

        NativeAdListener listener = new NativeAdListener(this);

        // Each native-ad step that can throw RemoteException has its own try block, so a failure
        // is logged and the later steps are still attempted.
        try {
            loaderBuilder.N5(new i5(listener));
        }
        catch (RemoteException exception) {
            b_2.B1("Failed to add google native ad listener", exception);
        }
        LogAdListener adListener = new LogAdListener(this);
        try {
            loaderBuilder.f5(new zi2(adListener));
        }
        catch (RemoteException exception) {
            b_2.B1("Failed to set AdListener.", exception);
        }
        AdLoader adLoader = null;

        try {
            adLoader = new AdLoader(context, loaderBuilder.X5());
        }
        catch (RemoteException remoteException) {
            b_2.y1("Failed to build AdLoader.", remoteException);
        }

        qm2 nativeRequestBuilder = new qm2();

        nativeRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        nm2 nativeAdRequest = new nm2(nativeRequestBuilder);

        try {
            adLoader.b.L5(hj2.a(adLoader.a, nativeAdRequest));
        }
        catch (RemoteException e) {
            b_2.y1("Failed to load ad.", e);
        }

        // Must be assigned before the summary block below reads autoScan from it.
        appPrefs = getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE);
        setTitle(getString(R.string.app_name) + " Summary");

        //if app ran for the first time, display welcome info
        if (prefs.getBoolean("skipWelcomeScreen", false) == false) {

            // The welcome dialog appears on every launch until its button has been pressed once.
            LayoutInflater inflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View dialogView = inflater.inflate(R.layout.dialogadapter,(ViewGroup) findViewById(R.id.layout_root));

            TextView title = (TextView)dialogView.findViewById(R.id.dialogText);
            // The markup is passed through Html.fromHtml, so the text starting at the app name is
            // shown in bold.
            title.setText(Html.fromHtml("<b>" + getString(R.string.app_name) + " " + getString(R.string.intro)));

            ImageView image = (ImageView)dialogView.findViewById(R.id.dialogImage);
            image.setImageResource(R.drawable.start_icon);

            Button btn = (Button)dialogView.findViewById(R.id.dialogButton);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("skipWelcomeScreen", true);
                    // commit writes the flag synchronously, so it is stored before the scan starts
                    // and this activity finishes.
                    editor.commit();
                    startActivity(new Intent(getApplicationContext(), Scanner.class));
                    //stop this activity
                    finish();
                }
            });
            dialog = new Dialog(this, R.style.ThemeDialogCustom);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(dialogView);
            // Not cancelable, so back presses and outside taps cannot close it; only the button
            // leaves.
            dialog.setCancelable(false);
            dialog.show();

        }
        // show the scan summary dialog
        if (showSummary) {
            // Stays empty when neither list has entries, which selects the clean message below.
            String message = "";
            int count;
            //  Warned app present
            if (ScannerService.warnApps.size() > 0) {
                //prepare message
                count = ScannerService.warnApps.size();
                // Example: with 3 warned apps the multiple-form string is chosen and each <NUM>
                // becomes "3"; with exactly 1, the single form is used.
                message = getString(ScannerService.warnApps.size() > 1? R.string.summaryFrontWarnMultiple:R.string.summaryFrontWarnSingle);
                message = message.replaceAll("<NUM>", count + "");
                listFilter = "warnApps";
            }
            /*
             * spy apps present
             */
            if (ScannerService.spyApps.size() > 0) {
                // Checked after warnApps, so when both lists have entries the spy message and the
                // "spyApps" filter replace the warning ones.
                count = ScannerService.spyApps.size();
                message = getString(ScannerService.spyApps.size() > 1 ? R.string.summaryFrontSpyMultiple : R.string.summaryFrontSpySingle);
                message = message.replaceAll("<NUM>", count + "");
                listFilter = "spyApps";
            }
            boolean autoScan;
            autoScan = appPrefs.getBoolean("autoScan", true);
            // summaryClean only when no warned or spy app was found; furtherProtection is appended
            // when autoScan is off. An empty listFilter opens the list from the button.
            if (message.length() == 0) {
                message = getString(R.string.summaryClean);
                listFilter = "";
            }
            // Example: with autoScan off and nothing found, the text is summaryClean followed
            // directly by furtherProtection, with no separator added here.
            if (autoScan == false) {
                StringBuilder textBuilder = new StringBuilder(message);
                textBuilder = textBuilder.append(getString(R.string.furtherProtection));
                message = textBuilder.toString();
            }
            LayoutInflater inflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View dialogView = inflater.inflate(R.layout.dialogadapter,(ViewGroup) findViewById(R.id.layout_root));

            TextView title = (TextView)dialogView.findViewById(R.id.dialogText);
            title.setText(Html.fromHtml(message));

            Button btn = (Button)dialogView.findViewById(R.id.dialogButton);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    System.out.println("list==" + listFilter.length());
                    if (listFilter.length() == 0) {
                        startActivity(new Intent(getApplicationContext(), MyListActivity.class));
                    }
                    else {
                        // A non-empty filter restarts this activity instead; showSummary is
                        // already false by then, so the new instance shows no summary unless the
                        // flag is set again.
                        startActivity(new Intent(StartActivity.this, StartActivity.class));
                    }

                    finish();
                }
            });
            dialog = new Dialog(this, R.style.ThemeDialogCustom);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(dialogView);
            dialog.setCancelable(false);
            dialog.show();

            // Cleared after the dialog is shown so that a later onCreate, such as the restart from
            // the button, does not repeat the summary.
            showSummary = false;
        }
    }
    /**
     * Builds a full-width, non-cancelable exit confirmation: btnDelet opens HomeActivity and
     * finishes this screen, while btnCancle only closes the dialog.
     */
    public final void showExitDialog() {
        final Dialog dialog = new Dialog(this);
        Window window = dialog.getWindow();
        // With a transparent window background only the popup_exit layout's own background shows;
        // FILL_PARENT width with wrapped height spans the screen width.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.popup_exit);

        final Button btnDelet = dialog.findViewById(R.id.btnDelet);
        Button btnCancle = dialog.findViewById(R.id.btnCancle);
        btnDelet.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(StartActivity.this, HomeActivity.class);
                startActivity(intent);
                finish();
            }
        });
        btnCancle.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The exit item stops ScannerService and then takes the same path as back: the
        // interstitial if it is loaded, otherwise the exit dialog.
        if (itemId == R.id.btnExit) {
            stopService(new Intent(StartActivity.this, ScannerService.class));
            onBackPressed();
        }
        // Returns true for every item, so each selection is treated as handled.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // dialog is null when neither the welcome nor the summary dialog was created in this
        // instance.
        if(dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        //update screen
        int allApps = prefs.getInt("allApps", 0);
        int warnApps = prefs.getInt("warnApps", 0);
        int spyApps = prefs.getInt("spyApps", 0);
        // Before ScannerService has stored a scan, each count reads 0 and lastScan reads " - ".
        String lastScan = prefs.getString("lastScan", " - ");

        TextView applications = (TextView)findViewById(R.id.tvAll);
        applications.setText(allApps + "");

        TextView allWarned = (TextView)findViewById(R.id.tvWarn);
        allWarned.setText(warnApps + "");
        allWarned = (TextView)findViewById(R.id.tvSpy);
        allWarned.setText(spyApps + "");
        allWarned = (TextView)findViewById(R.id.tvLastScan);
        // The lastScanDate label is joined to the stored date and time and rendered as HTML.
        allWarned.setText(Html.fromHtml(getString(R.string.lastScanDate) + lastScan));
        //listeners for the start screen

        //"scan" button starts the scanner activity
        ((LinearLayout)findViewById(R.id.btnStartScan)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button starts the next screen and then finishes this one, so it is not left
                // on the back stack.
                startActivity(new Intent(StartActivity.this, Scanner.class));
                finish();
            }
        });

        ((LinearLayout)findViewById(R.id.btnSpyApps)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // listFilter must be set before MyListActivity starts; the three list buttons
                // differ only in the value they set.
                listFilter = "spyApps";
                startActivity(new Intent(StartActivity.this, MyListActivity.class));
                finish();
            }
        });

        ((LinearLayout)findViewById(R.id.btnWarnApps)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                listFilter = "warnApps";
                startActivity(new Intent(StartActivity.this, MyListActivity.class));
                finish();
            }
        });

        //All apps list
        ((LinearLayout)findViewById(R.id.btnAllApps)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                listFilter = "allApps";
                startActivity(new Intent(getApplicationContext(), MyListActivity.class));
                finish();
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        // prefs is reloaded on every start; onResume, which follows onStart, reads the counters
        // from it.
        prefs = getSharedPreferences("PROGFREE", Context.MODE_PRIVATE);
    }
}
