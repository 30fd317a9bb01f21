package com.zennora.hacker.prank.antyspa.remove.virus;

import android.app.Application;

import app.ad.AppOpenManager;
import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.AdManager;
import c.d.b.a.a.o;
import c.d.b.a.a.z.b_2;
import c.d.b.a.a.z.c_2;

/**
 * Starts the ads SDK once per process and creates the app-open manager. The init result is
 * ignored.
 */
public class MyApplication extends Application {

    public static String appName;

    @Override
    public void onCreate() {
        super.onCreate();
        o.l(this, new c_2() {
            @Override
            public void a(b_2 p0) {

            }
        });
        AdManager.loadAd(this);
        new AppOpenManager(this);
    }
}
