/*
 * Stateless static helpers shared by other classes.
 */
package app.util;

import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.gms.ads.AdRequest;

import java.util.Set;

/**
 * Small shared helpers for the ad request, the display size and string building.
 */
public class SqlCondition {

    /**
     * Adds id to the caller's own set, which is changed in place, then builds a request from the
     * builder as given.
     */
    public static AdRequest addTestDeviceAndBuild(Set<String> testDevices, String id, AdRequest.Builder builder) {
        testDevices.add(id);
        return builder.build();
    }

    /**
     * Fills a fresh DisplayMetrics from the display, so each call returns a new object.
     */
    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }
}
