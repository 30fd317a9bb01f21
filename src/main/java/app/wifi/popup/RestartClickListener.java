/*
 * Click handler that first closes the given dialog and then asks HomeActivity to open the app
 * store page for this app's own package name.
 */
package app.wifi.popup;

import android.app.Dialog;
import android.view.View;

import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.HomeActivity;

public class RestartClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final Dialog dialog;

    public RestartClickListener(HomeActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.openAppStore(activity.getPackageName());
    }
}
