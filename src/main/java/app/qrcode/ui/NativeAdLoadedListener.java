package app.qrcode.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import c.d.b.a.a.x.k;
import c.d.b.a.e.a.a5;
import c.d.b.a.e.a.c3;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zennora.hacker.prank.antyspa.remove.virus.R;
import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity.QrCodeScanResultActivity;

/**
 * Fills the full-button native ad layout with a newly loaded ad and puts it on the result screen.
 */
public class NativeAdLoadedListener implements k.a_2 {

    public final QrCodeScanResultActivity activity;

    public NativeAdLoadedListener(QrCodeScanResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void m(k unifiedNativeAd) {
        // release the previously shown ad before replacing it
        if (activity.adOptions != null) {
            activity.adOptions.a();
        }
        activity.adOptions = unifiedNativeAd;
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.native_layout_fullbutton, null);
        // Read back from the activity, so it is the ad that was just stored.
        k ad = this.activity.adOptions;

        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);

        TextView headline = (TextView) adView.findViewById(R.id.ad_headline);
        headline.setText(ad.e());
        adView.setHeadlineView(headline);

        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setBodyView(adView.findViewById(R.id.ad_body));

        Button callbutton = (Button) adView.findViewById(R.id.ad_call_to_action);
        callbutton.setText(ad.d());
        adView.setCallToActionView(callbutton);

        ImageView adIcone = (ImageView) adView.findViewById(R.id.ad_app_icon);

        // These assets may be missing, so check them before displaying.
        if (ad.f() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(ad.f());
        }

        if (ad.h() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(ad.h());
        }

        if (ad.g() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(ad.g().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // The icon is read through the a5 type, so this cast fails for any ad not of that type.
        c3 adImageIcon = ((a5) ad).c_4;
        if (adImageIcon != null) {
            adIcone.setImageDrawable(adImageIcon.b);
            adIcone.setScaleType(ImageView.ScaleType.FIT_XY);
            // The icon view is registered only when an icon exists; otherwise it is removed from
            // the layout with GONE.
            adView.setIconView(adIcone);
        } else {
            adIcone.setVisibility(View.GONE);
        }

        if (ad.c() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(ad.c());
        }

        TextView advertiserTextView = (TextView) adView.findViewById(R.id.ad_advertiser);
        advertiserTextView.setText(ad.b());
        adView.setAdvertiserView(advertiserTextView);

        // Images that the media view adds later are scaled by ImageScaleHierarchyListener.
        if (mediaView != null) {
            mediaView.setOnHierarchyChangeListener(new ImageScaleHierarchyListener(activity));
        }
        // The ad is bound only after every asset view is registered and filled.
        adView.setNativeAd(ad);
        // Clearing the container first keeps at most one ad view shown.
        activity.nativeAdLayout.removeAllViews();
        activity.nativeAdLayout.addView(adView);

    }
}
