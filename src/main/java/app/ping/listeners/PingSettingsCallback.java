/*
 * Receives the Google Mobile Ads initialization-complete callback for the settings screen and does
 * nothing with it; the activity passed in is not kept.
 */
package app.ping.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingViewSettingsActivity;

public class PingSettingsCallback implements OnInitializationCompleteListener {
    public PingSettingsCallback(PingViewSettingsActivity ignoredActivity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {

    }
}
