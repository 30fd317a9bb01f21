/*
 * Receives the ads SDK's initialization-complete callback for the favorite screen. The constructor
 * ignores its argument and the callback body is empty, so completion starts no work here.
 */
package app.favorite;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.FavoriteActivity;

public class FavoriteActivityCallback implements OnInitializationCompleteListener{

  public FavoriteActivityCallback(FavoriteActivity favoriteActivity){
  }
  @Override
  public void onInitializationComplete(InitializationStatus status) {
  }
}
