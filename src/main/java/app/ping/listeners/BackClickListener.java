/*
 * Handles the back control on the ping detail screen. It clears the static pingRunning flags of
 * both ping activities first, then runs the detail activity's normal back handling, so both flags
 * are already false when the screen is left.
 */
package app.ping.listeners;

import android.annotation.SuppressLint;
import android.view.View;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingNwDetailActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingStartActivity;

public class BackClickListener  implements View.OnClickListener
{
    public final PingNwDetailActivity activity;

    public BackClickListener(PingNwDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onClick(View view) {
        PingNwDetailActivity.pingRunning = false;
        PingStartActivity.pingRunning = false;
        this.activity.onBackPressed();
    }
}
