package app.qrcode.action;

/**
 * A step the QR code screen takes on request: scanning the next preview frame.
 */
public final class ScanAction {

    public interface Listener {
        void onAction();
    }
}
