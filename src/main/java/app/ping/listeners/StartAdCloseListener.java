package app.ping.listeners;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingStartActivity;

public class StartAdCloseListener extends c.d.b.a.a.c_2 {
    public final PingStartActivity activity;

    @Override
    public void x() {
    }

    @Override
    public void F() {
    }

    @Override
    public void A() {
    }

    @Override
    public void g() {
    }

    @Override
    public void u(c.d.b.a.a.m mVar) {
    }

    @Override
    public void r() {
        this.activity.showExitDialog();
    }

    public StartAdCloseListener(PingStartActivity activity) {
        this.activity = activity;
    }
}
