package app.favorite;

import android.util.Log;
import android.view.View;

import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.HomeSecrateCodeActivity;

/**
 * Banner ad events for the home screen; only a successful load changes the UI.
 */
public class BannerAdListener extends c.d.b.a.a.c_2 {
  public final HomeSecrateCodeActivity activity;

  public BannerAdListener(HomeSecrateCodeActivity homeSecrateCodeActivity) {
    activity=homeSecrateCodeActivity;
  }
  @Override
  public void A() {
    Log.e("TAG", "ad loaded");
    // The loading text stays visible after a failed load.
    activity.loadingText.setVisibility(View.GONE);
  }
  @Override
  public void g() {
  }
  @Override
  public void s(int errorCode) {

    Log.e("TAG","failed to load");
  }
}
