package app.qrcode.ui;

import app.qrcode.action.ScanAction;

import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity.QrCodeActivity;

/**
 * Forwards a scan action to the QR code activity, the same way as ScanActionListener.
 */
public class ScanActionListenerAlt implements ScanAction.Listener {

    public final QrCodeActivity activity;

    public ScanActionListenerAlt(QrCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        activity.performScanAction();
    }

}
