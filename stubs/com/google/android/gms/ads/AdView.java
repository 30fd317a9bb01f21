// Stand-in for the Google Mobile Ads SDK: the banner view. No network; a load shows a grey placeholder box.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Loads no ad: loadAd posts a grey box sized from the dp ad size, and the unit id is ignored,
 * unlike the SDK.
 */
public class AdView extends FrameLayout {
    private AdSize adSize = new AdSize(320, 50);

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            float density = getResources().getDisplayMetrics().density;
            setMinimumWidth((int) (adSize.width * density));
            setMinimumHeight((int) (adSize.height * density));
            setBackgroundColor(Color.LTGRAY);
        });
    }
}
