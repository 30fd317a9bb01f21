package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.content.Intent;

/**
 * Scanner interstitial: when it closes, the start screen opens and the scanner finishes.
 */
public class ScanAdListener extends c.d.b.a.a.c_2 {
    public final Scanner scanner;

    public ScanAdListener(Scanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void r() {
        scanner.startActivity(new Intent(scanner, StartActivity.class));
        scanner.finish();
    }
}
