package app.ping.listeners;

import android.util.Log;
import android.view.View;

import com.zennora.hacker.prank.antyspa.remove.virus.PingNetwork.PingStartActivity;

public class StartAdListener extends c.d.b.a.a.c_2 {
    public final PingStartActivity activity;

    @Override
    public void g() {
    }

    public StartAdListener(PingStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void s(int i) {
        Log.e("TAG", "failed to load");
    }

    @Override
    public void A() {
        Log.e("TAG", "ad loaded");
        this.activity.loadingText.setVisibility(View.GONE);
    }
}
