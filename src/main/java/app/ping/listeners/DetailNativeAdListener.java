/*
 * Shows a loaded native ad on the ping detail screen. Each new ad replaces the one stored in the
 * activity's nativeAd field, and that older ad is destroyed first. The new ad's assets are then
 * bound into a freshly inflated native_icon_adlayout view, which becomes the only child of
 * bannerContainer. Optional assets that are missing are hidden rather than shown empty.
 */
package app.ping.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import c.d.b.a.e.a.a5;
import c.d.b.a.e.a.c3;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingNwDetailActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

public class DetailNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener
{
    public final PingNwDetailActivity activity;

    public DetailNativeAdListener(PingNwDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // The earlier ad is destroyed before its reference is overwritten, so the activity holds
        // at most one ad.
        UnifiedNativeAd previousAd = this.activity.nativeAd;
        if (previousAd != null) {
            previousAd.destroy();
        }
        this.activity.nativeAd = unifiedNativeAd;
        // Inflated with a null parent; it is attached to bannerContainer only after binding.
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) this.activity.getLayoutInflater().inflate(R.layout.native_icon_adlayout, null);
        UnifiedNativeAd nativeAd = this.activity.nativeAd;
        TextView textView = (TextView) unifiedNativeAdView.findViewById(R.id.ad_headline);
        textView.setText(nativeAd.getHeadline());
        unifiedNativeAdView.setHeadlineView(textView);
        // Asset views are registered before their content is checked, so the getters below return
        // these same views.
        unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(R.id.ad_price));
        unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
        Button button = (Button) unifiedNativeAdView.findViewById(R.id.ad_call_to_action);
        button.setText(nativeAd.getCallToAction());
        unifiedNativeAdView.setCallToActionView(button);
        ImageView imageView = (ImageView) unifiedNativeAdView.findViewById(R.id.ad_app_icon);
        // A null price, store, rating or body makes its view INVISIBLE, which keeps its space in
        // the layout, while a missing icon uses GONE and removes it.
        if (nativeAd.getPrice() == null) {
            unifiedNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            unifiedNativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getStoreView()).setText(nativeAd.getStore());
        }
        if (nativeAd.getStarRating() == null) {
            unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) unifiedNativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        // The ad is cast to a5 to read its c_4 field. When that field is non-null, its b drawable
        // fills the image view, which is then registered as the icon view; otherwise the image
        // view is collapsed.
        c3 icon = ((a5) nativeAd).c_4;
        if (icon != null) {
            imageView.setImageDrawable(icon.b);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            unifiedNativeAdView.setIconView(imageView);
        } else {
            imageView.setVisibility(View.GONE);
        }
        if (nativeAd.getBody() == null) {
            unifiedNativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.getBody());
        }
        TextView advertiser = unifiedNativeAdView.findViewById(R.id.ad_advertiser);
        advertiser.setText(nativeAd.getAdvertiser());
        unifiedNativeAdView.setAdvertiserView(advertiser);
        // setNativeAd runs only after every asset view is registered.
        unifiedNativeAdView.setNativeAd(nativeAd);
        // The container is emptied first, so reloading never stacks two ad views.
        this.activity.bannerContainer.removeAllViews();
        this.activity.bannerContainer.addView(unifiedNativeAdView);
    }
}
