/*
 * Receives the ads SDK's initialization-complete callback for the home screen. Both the
 * constructor and the callback are empty, so the activity passed in is neither kept nor used.
 */
package app.favorite;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.HomeSecrateCodeActivity;

public class HomeActivityCallback implements OnInitializationCompleteListener{

  public HomeActivityCallback(HomeSecrateCodeActivity homeSecrateCodeActivity){
  }
  @Override
  public void onInitializationComplete(InitializationStatus status) {
  }
}
