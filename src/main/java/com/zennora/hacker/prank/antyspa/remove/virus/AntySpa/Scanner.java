/*
 * Shows a progress dialog sized to the number of installed apps, starts a background scan thread
 * and starts ScannerService, which sorts those apps into lists and stores the counts. onCreate
 * first requests an interstitial ad, then builds the package-name list and resets the counter
 * before handing this activity and the ad to ScanTask. The activity finishes itself as soon as it
 * is paused.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.util.ArrayList;
import java.util.List;

public class Scanner extends Activity {
	public PackageManager packageManager = null;
	public List<ApplicationInfo> installedApps = null;
	public InterstitialAd interstitialAd;
	public Handler handler = new Handler();
	/**
	 * totalApps is the installed-app count and also the progress bar's maximum; scannedCount is
	 * reset to 0 just before the scan thread starts.
	 */
	public int scannedCount = 0, totalApps = 0, pendingCount = 0;
	public Dialog progressDialog;
	public ArrayList packageNames = new ArrayList();
	public ProgressBar progressBar;
	public String statusText="";
	public SharedPreferences prefs;
	
	@Override
	@SuppressLint("WrongConstant")
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Context context = getApplicationContext();
		MobileAds.initialize(context, new NoOpAdListener(this));
		interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdUnitId(context.getResources()
				.getString(R.string.interestial));
		AdRequest.Builder builder = new AdRequest.Builder();
		AdRequest adRequest = new AdRequest(builder);
		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(new ScanAdListener(this));

		packageManager = getPackageManager();
		installedApps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
		prefs = getSharedPreferences("PROGFREE", Context.MODE_PRIVATE);
		prefs.getString("ignoreList", null);
		totalApps = installedApps.size();
		Resources resources = getResources();
		LayoutInflater inflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialogView = inflater.inflate(R.layout.progressadapter, null);

		progressDialog = new Dialog(Scanner.this, R.style.ThemeDialogCustom);
		progressBar = dialogView.findViewById(R.id.progressBar2);
		progressBar.setProgressDrawable(resources.getDrawable(R.drawable.my_progress));
		progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		progressDialog.setContentView(dialogView);
		progressDialog.show();
		progressBar.setProgress(0);
		// The maximum equals the app count, so with 120 apps a progress of 60 shows the bar half
		// full.
		progressBar.setMax(totalApps);
		for (ApplicationInfo appInfo : installedApps) {
			packageNames.add(appInfo.packageName);
		}
		scannedCount = 0;
		// The scan runs off the UI thread and is given this activity and the interstitial, so
		// packageNames must be filled and scannedCount reset before it starts.
		new Thread(new ScanTask(Scanner.this, this, interstitialAd)).start();
		///// Start Scanner service /////////////
		Intent intent = new Intent(getBaseContext(), ScannerService.class);
		// The service queries the package manager itself and writes allApps, warnApps, spyApps and
		// lastScan into the PROGFREE preferences that StartActivity displays.
		getBaseContext().startService(intent);
		Log.d("ANTISPY", "Scanner started");
	}

	@Override
	public void onPause() {
		super.onPause();
		if(progressDialog.isShowing())
			progressDialog.dismiss();
		// The dialog is dismissed first so it does not outlive this activity's window; leaving the
		// screen in any way ends the scan screen.
		this.finish();
	}


}
