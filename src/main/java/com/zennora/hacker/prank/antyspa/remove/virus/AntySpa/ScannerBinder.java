package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.os.Binder;

/**
 * The binder ScannerService returns from onBind.
 */
public class ScannerBinder extends Binder {
    public final ScannerService service;

    public ScannerBinder(ScannerService service) {
        this.service = service;
    }
}
