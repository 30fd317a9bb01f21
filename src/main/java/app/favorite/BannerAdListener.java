/*
 * Reacts to banner ad events on the home screen. A successful load hides the activity's loading
 * text. A failed load only logs, so the loading text stays visible.
 */
package app.favorite;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.HomeSecrateCodeActivity;

public class BannerAdListener extends AdListener {
  public final HomeSecrateCodeActivity activity;

  public BannerAdListener(HomeSecrateCodeActivity homeSecrateCodeActivity) {
    activity=homeSecrateCodeActivity;
  }
  @Override
  public void onAdLoaded() {
    Log.e("TAG", "ad loaded");
    // loadingText must already be set on the activity when the ad finishes loading, or this
    // dereference throws.
    activity.loadingText.setVisibility(View.GONE);
  }
  @Override
  public void onAdClicked() {
  }
  @Override
  public void onAdFailedToLoad(int errorCode) {

    Log.e("TAG","failed to load");
  }
}
