package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.content.Intent;
import com.google.android.gms.ads.AdListener;

/**
 * Scanner interstitial: when it closes, the start screen opens and the scanner finishes.
 */
public class ScanAdListener extends AdListener {
    public final Scanner scanner;

    public ScanAdListener(Scanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onAdClosed() {
        scanner.startActivity(new Intent(scanner, StartActivity.class));
        scanner.finish();
    }
}
