/*
 * Fills a native ad layout from a newly loaded UnifiedNativeAd and places it in the SignalImprover
 * screen's banner container. On each load it destroys the ad the screen held before and stores the
 * new one in the screen's nativeAd field. It then inflates the layout and copies headline, call to
 * action, price, store, rating, icon, body and advertiser into their views, registering each view
 * with the ad view. The container is emptied before the new view is added, so repeated loads
 * replace the old ad instead of stacking.
 */
package app.wifi.popup;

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
import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.SignalImprover;

public class AdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    /**
     * Screen that owns the nativeAd field and the bannerContainer this listener writes to; set
     * once in the constructor.
     */
    public final SignalImprover signalImprover;

    public AdLoadedListener(SignalImprover signalImprover) {
        this.signalImprover = signalImprover;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Release the previous ad before keeping the new one.
        if (signalImprover.nativeAd != null) {
            signalImprover.nativeAd.destroy();
        }
        signalImprover.nativeAd = unifiedNativeAd;
        // Inflated without a parent; the view is attached only by the addView call at the end of
        // this method.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) signalImprover.getLayoutInflater().inflate(R.layout.native_icon_adlayout, null);
        UnifiedNativeAd unifiedNativeAds=signalImprover.nativeAd;

        // Set other ad assets.
        TextView tvHeadline=(TextView) adView.findViewById(R.id.ad_headline);
        tvHeadline.setText(unifiedNativeAds.getHeadline());
        adView.setHeadlineView(tvHeadline);
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setBodyView(adView.findViewById(R.id.ad_body));

        Button btnCta=(Button) adView.findViewById(R.id.ad_call_to_action);
        btnCta.setText(unifiedNativeAds.getCallToAction());
        adView.setCallToActionView(btnCta);

        ImageView icon=(ImageView) adView.findViewById(R.id.ad_app_icon);

        // Optional assets are shown only when present.
        if (unifiedNativeAds.getPrice() == null) {
            // INVISIBLE rather than GONE keeps the missing asset's space in the layout, so the
            // other views do not shift.
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);

            ((TextView) adView.getPriceView()).setText(unifiedNativeAds.getPrice());
        }

        if (unifiedNativeAds.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(unifiedNativeAds.getStore());
        }

        if (unifiedNativeAds.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(unifiedNativeAds.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // The icon is read through the concrete a5 type. Any other implementation of UnifiedNativeAd
        // would fail this cast.
        c3 icons = ((a5) unifiedNativeAds).c_4;
        if (icons != null) {
            icon.setImageDrawable(icons.b);
            icon.setScaleType(ImageView.ScaleType.FIT_XY);
            adView.setIconView(icon);
        } else {

             // Unlike the other optional assets, a missing icon is removed from the layout with
             // GONE and is never registered as the icon view.
             icon.setVisibility(View.GONE);
        }
        if (unifiedNativeAds.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(unifiedNativeAds.getBody());
        }
        TextView tvAdvt = (TextView) adView.findViewById(R.id.ad_advertiser);
        tvAdvt.setText(unifiedNativeAds.getAdvertiser());
        adView.setAdvertiserView(tvAdvt);
        // The ad is bound only after every asset view has been set on the ad view.
        adView.setNativeAd(unifiedNativeAds);
        // Clearing first leaves exactly one ad view in the container after each load.
        signalImprover.bannerContainer.removeAllViews();
        signalImprover.bannerContainer.addView(adView);
    }
}
