/*
 * Click handler that closes the given dialog when its view is tapped; ExitAdListener attaches it
 * to the exit popup's cancel button.
 */
package app.wifi.popup;

import android.app.Dialog;
import android.view.View;

import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.SecondActivity;

public class CancelClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public CancelClickListener(SecondActivity activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
