/*
 * Click handler that closes the dialog given at construction whenever the view it is attached to
 * is tapped; nothing else changes.
 */
package app.wifi.popup;

import android.app.Dialog;
import android.view.View;

import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.HomeActivity;

public class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissClickListener(HomeActivity activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
