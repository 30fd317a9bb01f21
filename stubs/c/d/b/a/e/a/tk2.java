// Stand-in for the Google Mobile Ads SDK (obfuscated name): the native loader (builder and built loader in
// one). L5 loads on the main looper: the native listener gets one a5, then the ad listener its loaded callback.
package c.d.b.a.e.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class tk2 {
    public final String adUnitId;
    public UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;
    public AdListener adListener;

    public tk2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void N5(i5 listener) throws RemoteException {
        nativeListener = listener.a;
    }

    public void f5(zi2 listener) throws RemoteException {
        adListener = listener.a;
    }

    public tk2 X5() throws RemoteException {
        return this;
    }

    public void L5(nm2 request) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeListener != null) {
                nativeListener.onUnifiedNativeAdLoaded(new a5(adUnitId));
            }
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
