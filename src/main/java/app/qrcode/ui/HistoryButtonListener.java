/*
 * Click handler that starts the QR history screen, building the Intent from the QR code activity's
 * application context.
 */
package app.qrcode.ui;

import android.content.Intent;
import android.view.View;

import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity.QRCodeHistoryActivity;
import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity.QrCodeActivity;

public class HistoryButtonListener implements View.OnClickListener {

    public final QrCodeActivity activity;

    public HistoryButtonListener(QrCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(
                new Intent(activity.getApplicationContext(), QRCodeHistoryActivity.class));
    }

}
