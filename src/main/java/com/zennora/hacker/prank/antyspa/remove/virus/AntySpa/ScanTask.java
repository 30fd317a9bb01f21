package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Walks the scanner's package names and advances its progress bar on the main thread. At the end
 * the summary is requested and the interstitial shows when loaded; otherwise StartActivity opens.
 */
public class ScanTask implements Runnable {
    public final Scanner scanner;
    public final Scanner activity;
    public final InterstitialAd interstitialAd;

    public ScanTask(Scanner scanner, Scanner activity, InterstitialAd interstitialAd) {
        this.scanner = scanner;
        this.activity = activity;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void run() {
        for (Object packageName : scanner.packageNames) {
            final int count = ++scanner.scannedCount;
            scanner.handler.post(new Runnable() {
                @Override
                public void run() {
                    scanner.progressBar.setProgress(count);
                }
            });
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
        StartActivity.showSummary = true;
        scanner.handler.post(new Runnable() {
            @Override
            public void run() {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    activity.startActivity(new Intent(activity, StartActivity.class));
                    activity.finish();
                }
            }
        });
    }
}
