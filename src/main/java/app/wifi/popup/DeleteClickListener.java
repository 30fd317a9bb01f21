package app.wifi.popup;

import android.app.Dialog;
import android.view.View;

import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.HomeActivity;

/**
 * The exit button of the home screen's exit popup: closes the dialog and the home screen, which
 * leaves the app.
 */
public class DeleteClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final Dialog dialog;

    public DeleteClickListener(HomeActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.finish();
    }
}
