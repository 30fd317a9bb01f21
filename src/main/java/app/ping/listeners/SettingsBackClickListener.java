/*
 * Closes the settings screen on a back click, calling saveSettings before finish so the settings
 * are saved while the activity is still open.
 */
package app.ping.listeners;

import android.view.View;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingViewSettingsActivity;

/*
 * Back button have been clicked
 */
public class SettingsBackClickListener implements View.OnClickListener {
	public final PingViewSettingsActivity activity;

	public SettingsBackClickListener(PingViewSettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.saveSettings();
		activity.finish();
	}
}
