package app.wifi.popup;

import android.util.Log;
import android.view.View;

import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.SignalImprover;

/**
 * Ad callbacks for the improver screen. On load the placeholder is hidden; on failure it stays
 * visible and only a log line is written.
 */
public class AdFailedListener extends c.d.b.a.a.c_2 {
    public final SignalImprover improver;

    public AdFailedListener(SignalImprover improver) {
        this.improver = improver;
    }

    @Override
    public void A() {
        Log.e("TAG", "ad loaded");
        improver.loadingText.setVisibility(View.GONE);


    }

    @Override
    public void s(int i) {
        Log.e("TAG", "failed to load");
    }


    @Override
    public void g() {
    }


}
