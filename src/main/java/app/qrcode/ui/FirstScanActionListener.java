package app.qrcode.ui;

import app.qrcode.action.ScanAction;

import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity.QrCodeActivity;

/**
 * Starts the first scan once the camera preview runs, forwarding like ScanActionListener.
 */
public class FirstScanActionListener implements ScanAction.Listener {

    public final QrCodeActivity activity;

    public FirstScanActionListener(QrCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        activity.performScanAction();
    }

}
