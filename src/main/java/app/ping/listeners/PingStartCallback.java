/*
 * Receives the Google Mobile Ads initialization-complete callback for the start screen; the status
 * is ignored and the activity passed in is not stored.
 */
package app.ping.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingStartActivity;

public class PingStartCallback implements OnInitializationCompleteListener {
    public PingStartCallback(PingStartActivity ignoredActivity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
