/*
 * Builds the view for a newly loaded native ad and places it in the home activity's banner
 * container. On each load it swaps the activity's stored ad, inflates the icon ad layout and
 * registers each asset view with the ad view. Each optional asset is filled or hidden depending on
 * whether the ad supplies it. The last steps bind the ad to the view and replace the container's
 * contents.
 */
package app.favorite;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import c.d.b.a.e.a.a5;
import c.d.b.a.e.a.c3;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.HomeSecrateCodeActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.R;

public class NativeAdPopulator implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
  public final HomeSecrateCodeActivity activity;

  public NativeAdPopulator(HomeSecrateCodeActivity homeSecrateCodeActivity) {
    activity=homeSecrateCodeActivity;
  }

  @Override
  public void onUnifiedNativeAdLoaded(UnifiedNativeAd loadedAd) {
    // The previous ad is destroyed before the field is overwritten so its resources are released;
    // on the first load the field is null and nothing is destroyed.
    if (activity.nativeAd!= null) {
      activity.nativeAd.destroy();
    }
    activity.nativeAd= loadedAd;
    // Inflated with a null parent because the view is attached to the banner container only at the
    // end, after every asset has been filled.
    UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
      .inflate(R.layout.native_icon_adlayout, null);

    UnifiedNativeAd nativeAd= activity.nativeAd;
    TextView headlineView =adView.findViewById(R.id.ad_headline);
    headlineView.setText(nativeAd.getHeadline());
    adView.setHeadlineView(headlineView);

    // Price, rating, store and body views are registered even when the ad lacks those assets; the
    // checks below decide their visibility.
    adView.setPriceView(adView.findViewById(R.id.ad_price));
    adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
    adView.setStoreView(adView.findViewById(R.id.ad_store));
    adView.setBodyView(adView.findViewById(R.id.ad_body));


    Button callToActionButton =adView.findViewById(R.id.ad_call_to_action);
    callToActionButton.setText(nativeAd.getCallToAction());
    adView.setCallToActionView(callToActionButton);

    ImageView iconViews =adView.findViewById(R.id.ad_app_icon);

    // Missing optional assets are set INVISIBLE rather than GONE, so they keep their space and the
    // layout does not shift from one ad to the next.
    if (nativeAd.getPrice() == null) {
      adView.getPriceView().setVisibility(View.INVISIBLE);
    } else {
      adView.getPriceView().setVisibility(View.VISIBLE);
      ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
    }

    if (nativeAd.getStore() == null) {
      adView.getStoreView().setVisibility(View.INVISIBLE);
    } else {
      adView.getStoreView().setVisibility(View.VISIBLE);
      ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
    }

    if (nativeAd.getStarRating() == null) {
      adView.getStarRatingView().setVisibility(View.INVISIBLE);
    } else {
      ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
      adView.getStarRatingView().setVisibility(View.VISIBLE);
    }

    // The icon comes from a field reached by casting the ad to a5, not from a getter; an ad of any
    // other class would throw ClassCastException here.
    c3 icon= ((a5) nativeAd).c_4;

    // Without an icon the image view is set GONE and never registered as the icon view, so it
    // takes no space in the layout.
    if(icon!=null) {
      iconViews.setImageDrawable(icon.b);
      iconViews.setScaleType(ImageView.ScaleType.FIT_XY);
      adView.setIconView(iconViews);
    }
    else {
      iconViews.setVisibility(View.GONE);
    }
    if (nativeAd.getBody() == null) {
      adView.getBodyView().setVisibility(View.INVISIBLE);
    } else {
      adView.getBodyView().setVisibility(View.VISIBLE);
      ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
    }


    TextView advertiserView =  adView.findViewById(R.id.ad_advertiser);
    advertiserView.setText(nativeAd.getAdvertiser());
    adView.setAdvertiserView(advertiserView);

    // setNativeAd comes after every asset view is registered, so the ad is bound to a fully
    // populated view.
    adView.setNativeAd(nativeAd);
    // Clearing first keeps a single ad in the container even when ads load repeatedly.
    activity.bannerContainer.removeAllViews();
    activity.bannerContainer.addView(adView);




  }
}
