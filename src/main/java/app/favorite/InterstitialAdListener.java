package app.favorite;

import c.d.b.a.a.m;

import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.PhoneOrFavouriteActivity;

/**
 * Interstitial ad events; only closing the ad leads anywhere.
 */
public class InterstitialAdListener extends c.d.b.a.a.c_2 {
  public final PhoneOrFavouriteActivity activity;
  public InterstitialAdListener(PhoneOrFavouriteActivity phoneOrFavouriteActivity){
    activity = phoneOrFavouriteActivity;
  }

  @Override
  public void F() {
  }
  @Override
  public void g() {
  }
  @Override
  public void r() {
    // The counter is read but not used.
    int counter = PhoneOrFavouriteActivity.counter;
    // After the interstitial is closed the exit dialog is shown.
    activity.showExitDialog();
  }

  @Override
  public void A() {

  }

  @Override
  public void x() {

  }

  @Override
  public void u(m adError) {

  }
}
