/*
 * Opens the ping settings screen from the detail screen. It first sets the static recreateView
 * flag on PingNwDetailActivity, so the flag is already true when the settings activity starts.
 */
package app.ping.listeners;

import android.content.Intent;
import android.view.View;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingNwDetailActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingViewSettingsActivity;

public class SettingsClickListener implements View.OnClickListener
{
    public final PingNwDetailActivity activity;

    public SettingsClickListener(PingNwDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PingNwDetailActivity.recreateView = true;
        this.activity.startActivity(new Intent(this.activity, PingViewSettingsActivity.class));
    }
}
