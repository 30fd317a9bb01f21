// Stand-in for the Google Mobile Ads SDK: the native ad view. It keeps the asset views the app reads back
// and shows a placeholder box once an ad is set.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Keeps the price, store, star rating, body and media views; setNativeAd only paints grey
 * placeholders, with the media view at least 120 dp tall.
 */
public class UnifiedNativeAdView extends FrameLayout {
    private View priceView, storeView, starRatingView, bodyView;
    private MediaView mediaView;

    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Dropped in this stub, unlike the SDK, which keeps this asset view.
     */
    public void setHeadlineView(View view) {
    }

    public void setCallToActionView(View view) {
    }

    public void setIconView(View view) {
    }

    public void setAdvertiserView(View view) {
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public void setPriceView(View view) {
        priceView = view;
    }

    public View getPriceView() {
        return priceView;
    }

    public void setStoreView(View view) {
        storeView = view;
    }

    public View getStoreView() {
        return storeView;
    }

    public void setStarRatingView(View view) {
        starRatingView = view;
    }

    public View getStarRatingView() {
        return starRatingView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setNativeAd(UnifiedNativeAd ad) {
        setBackgroundColor(Color.LTGRAY);
        if (mediaView != null) {
            mediaView.setMinimumHeight((int) (120 * getResources().getDisplayMetrics().density));
            mediaView.setBackgroundColor(Color.GRAY);
        }
    }
}
