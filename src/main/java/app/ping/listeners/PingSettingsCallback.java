package app.ping.listeners;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingViewSettingsActivity;

public class PingSettingsCallback implements c.d.b.a.a.z.c_2 {
    public PingSettingsCallback(PingViewSettingsActivity ignoredActivity) {
    }

    @Override
    public void a(c.d.b.a.a.z.b_2 status) {

    }
}
