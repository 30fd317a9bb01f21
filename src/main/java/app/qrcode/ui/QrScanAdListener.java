package app.qrcode.ui;

import c.d.b.a.a.c_2;
import c.d.b.a.a.m;

import com.zennora.hacker.prank.antyspa.remove.virus.qrCodeScanner.activity.QrCodeActivity;

/**
 * Ad callbacks for the QR scan screen; only r() acts, by letting the activity continue after the
 * ad.
 */
public class QrScanAdListener extends c_2 {

    public final QrCodeActivity activity;

    @Override
    public void x() {

    }


    @Override
    public void r() {
        activity.proceedAfterAd();
    }


    @Override
    public void A() {

    }

    public QrScanAdListener(QrCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void u(m errorCode) {

    }

    @Override
    public void g() {

    }

    @Override
    public void F() {

    }
}
