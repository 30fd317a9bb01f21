/*
 * Handles interstitial ad events for the phone-or-favourite screen. Only closing the ad does
 * anything: control goes to the activity's exit dialog, so the dialog appears once the ad is
 * dismissed.
 */
package app.favorite;


import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.PhoneOrFavouriteActivity;

public class InterstitialAdListener extends AdListener {
  public final PhoneOrFavouriteActivity activity;
  public InterstitialAdListener(PhoneOrFavouriteActivity phoneOrFavouriteActivity){
    activity = phoneOrFavouriteActivity;
  }

  @Override
  public void onAdLeftApplication() {
  }
  @Override
  public void onAdClicked() {
  }
  @Override
  public void onAdClosed() {
    int counter = PhoneOrFavouriteActivity.counter;
    // Closing the ad is this listener's only route into the exit dialog; load, open and failure
    // events change nothing.
    activity.showExitDialog();
  }

  @Override
  public void onAdLoaded() {

  }

  @Override
  public void onAdOpened() {

  }

  @Override
  public void onAdFailedToLoad(LoadAdError adError) {

  }
}
