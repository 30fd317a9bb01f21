/*
 * Load callback that swaps the start screen's held native ad for the new one. It binds the ad's
 * assets into a freshly inflated ad layout and makes that layout the only child of adFrame.
 */
package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import c.d.b.a.e.a.a5;
import c.d.b.a.e.a.c3;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

/**
 * Fills the loaded native ad into the start screen's adFrame, replacing the previous one.
 */
public class NativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final StartActivity activity;

    public NativeAdListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // The old ad is destroyed before the field is overwritten, so only the newest ad stays
        // live.
        if (activity.nativeAd != null) {
            activity.nativeAd.destroy();
        }
        activity.nativeAd = nativeAd;
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.native_icon_adlayout, null);
        TextView headline = (TextView) adView.findViewById(R.id.ad_headline);
        headline.setText(nativeAd.getHeadline());
        // Each setXxxView call registers that view as an asset with the ad view. Price and store
        // below only get their text set.
        adView.setHeadlineView(headline);
        TextView body = (TextView) adView.findViewById(R.id.ad_body);
        body.setText(nativeAd.getBody());
        adView.setBodyView(body);
        TextView advertiser = (TextView) adView.findViewById(R.id.ad_advertiser);
        advertiser.setText(nativeAd.getAdvertiser());
        adView.setAdvertiserView(advertiser);
        ((TextView) adView.findViewById(R.id.ad_price)).setText(nativeAd.getPrice());
        ((TextView) adView.findViewById(R.id.ad_store)).setText(nativeAd.getStore());
        // When the ad has no star rating, the rating bar keeps its layout value.
        if (nativeAd.getStarRating() != null) {
            ((RatingBar) adView.findViewById(R.id.ad_stars)).setRating(nativeAd.getStarRating().floatValue());
        }
        Button button = (Button) adView.findViewById(R.id.ad_call_to_action);
        button.setText(nativeAd.getCallToAction());
        adView.setCallToActionView(button);
        ImageView icon = (ImageView) adView.findViewById(R.id.ad_app_icon);
        c3 image = ((a5) nativeAd).c_4;
        // Without an image, the icon view is hidden and never registered.
        if (image != null) {
            icon.setImageDrawable(image.b);
            adView.setIconView(icon);
        } else {
            icon.setVisibility(View.GONE);
        }
        // Called only after every asset view has been registered.
        adView.setNativeAd(nativeAd);
        // Clearing first keeps exactly one ad view in the frame.
        activity.adFrame.removeAllViews();
        activity.adFrame.addView(adView);
    }
}
