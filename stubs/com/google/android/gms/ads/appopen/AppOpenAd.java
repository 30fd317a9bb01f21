// Stand-in for the Google Mobile Ads SDK: the app-open ad. load succeeds on the main looper; show puts a
// full-screen placeholder over the activity, which closes when tapped; it calls back when it leaves the window
// (tapped away, or its activity closed by Back).
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

public class AppOpenAd {
    public interface LoadCallback {
        void onAdLoaded(AppOpenAd ad);
    }

    private final String adUnitId;

    private AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new AppOpenAd(adUnitId)));
    }

    public void show(Activity activity, Runnable onClosed) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView box = new TextView(activity);
        box.setText("App open ad: " + adUnitId);
        box.setBackgroundColor(Color.LTGRAY);
        box.setOnClickListener(v -> content.removeView(box));
        box.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                onClosed.run();
            }
        });
        content.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
