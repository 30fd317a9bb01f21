/*
 * Ads initialisation callback that holds a Scanner reference and ignores the reported status.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ads initialisation listener of the scanner; it does nothing.
 */
public class NoOpAdListener implements OnInitializationCompleteListener {
    public final Scanner scanner;

    public NoOpAdListener(Scanner scanner) {
        this.scanner = scanner;
    }

    /**
     * The status is never read, so any outcome is handled the same way.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
