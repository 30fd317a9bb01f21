/*
 * Shows a freshly loaded native ad on the result screen. It destroys the ad held in the activity's
 * nativeAd field and replaces it, inflates the full-button native layout, binds each asset view to
 * the UnifiedNativeAdView, then swaps the finished view into the activity's nativeAdLayout.
 * Optional assets are null-checked and hidden when absent, and the media view gets an
 * ImageScaleHierarchyListener so images added to it are stretched to fit.
 */
package app.qrcode.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import c.d.b.a.e.a.a5;
import c.d.b.a.e.a.c3;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zennora.hacker.prank.antyspa.remove.virus.R;
import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity.QrCodeScanResultActivity;

public class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final QrCodeScanResultActivity activity;

    public NativeAdLoadedListener(QrCodeScanResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // release the previously shown ad before replacing it
        if (activity.nativeAd != null) {
            activity.nativeAd.destroy();
        }
        // Storing the ad on the activity before building the view keeps a reference for the next
        // replacement; ad below reads it back.
        activity.nativeAd = unifiedNativeAd;
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.native_layout_fullbutton, null);
        UnifiedNativeAd ad = this.activity.nativeAd;

        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);

        TextView headline = (TextView) adView.findViewById(R.id.ad_headline);
        headline.setText(ad.getHeadline());
        adView.setHeadlineView(headline);

        // These four views are only registered here; their content is filled in by the null checks
        // further down.
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setBodyView(adView.findViewById(R.id.ad_body));

        Button callToActionButton = adView.findViewById(R.id.ad_call_to_action);
        callToActionButton.setText(ad.getCallToAction());
        adView.setCallToActionView(callToActionButton);

        ImageView adIcon = adView.findViewById(R.id.ad_app_icon);

        // These assets may be missing, so check them before displaying.
        if (ad.getPrice() == null) {
            // INVISIBLE rather than GONE keeps the missing asset's space in the layout.
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(ad.getPrice());
        }

        if (ad.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(ad.getStore());
        }

        if (ad.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(ad.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // The ad is cast to a5 to read its c_4 field; when that is null the icon view is set GONE
        // and never registered as the icon view.
        c3 adImageIcon = ((a5) ad).c_4;
        if (adImageIcon != null) {
            adIcon.setImageDrawable(adImageIcon.b);
            adIcon.setScaleType(ImageView.ScaleType.FIT_XY);
            adView.setIconView(adIcon);
        } else {
            adIcon.setVisibility(View.GONE);
        }

        if (ad.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(ad.getBody());
        }

        TextView advertiserTextView = (TextView) adView.findViewById(R.id.ad_advertiser);
        advertiserTextView.setText(ad.getAdvertiser());
        adView.setAdvertiserView(advertiserTextView);

        // The listener is attached only when the layout contains an ad_media view.
        if (mediaView != null) {
            mediaView.setOnHierarchyChangeListener(new ImageScaleHierarchyListener(activity));
        }
        // setNativeAd runs after every asset view is registered; the container is then cleared so
        // it holds only this ad view.
        adView.setNativeAd(ad);
        activity.nativeAdLayout.removeAllViews();
        activity.nativeAdLayout.addView(adView);

    }
}
