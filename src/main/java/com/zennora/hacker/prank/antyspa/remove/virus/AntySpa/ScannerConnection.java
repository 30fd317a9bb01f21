package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Connection to ScannerService for StartActivity. Nothing binds it, so neither callback runs.
 */
public class ScannerConnection implements ServiceConnection {
    public final StartActivity activity;

    public ScannerConnection(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
