/*
 * Receives the ads SDK's initialization-complete callback for the Samsung screen. Its constructor
 * and callback are both empty, so completion triggers nothing here.
 */
package app.favorite;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.SamsungActivity;

public class SamsungActivityCallback implements OnInitializationCompleteListener{

  public SamsungActivityCallback(SamsungActivity samsungActivity){

  }
  @Override
  public void onInitializationComplete(InitializationStatus status) {
  }
}
