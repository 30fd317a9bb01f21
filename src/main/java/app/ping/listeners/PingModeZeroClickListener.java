/*
 * Switches the settings screen to mode 0 when clicked, saving settings before the change and
 * redrawing the views after it.
 */
package app.ping.listeners;

import android.view.View;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingStartActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingViewSettingsActivity;

/*
 * Ping mode 0x00
 */
public class PingModeZeroClickListener implements View.OnClickListener {
	public final PingViewSettingsActivity activity;

	public PingModeZeroClickListener(PingViewSettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.saveSettings();
		// Static field on PingStartActivity, so the new mode is visible there too.
		PingStartActivity.selectedAddress = 0;
		activity.restoreViews();
	}
}
