package app.ping.listeners;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingStartActivity;

public class PingStartCallback implements c.d.b.a.a.z.c_2 {
    public PingStartCallback(PingStartActivity ignoredActivity) {
    }

    @Override
    public void a(c.d.b.a.a.z.b_2 status) {

    }
}
