/*
 * Click handler that starts HomeActivity from the given SecondActivity and then finishes
 * SecondActivity, so going back from home does not return to it. ExitAdListener attaches it to the
 * exit popup's delete button.
 */
package app.wifi.popup;

import android.content.Intent;
import android.view.View;

import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.HomeActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.wifiData.Activity.SecondActivity;

public class GoHomeClickListener implements View.OnClickListener {
    public final SecondActivity activity;

    public GoHomeClickListener(SecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, HomeActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
