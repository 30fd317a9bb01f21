// Stand-in for the Google Mobile Ads SDK: the native ad loader.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import c.d.b.a.e.a.hj2;
import c.d.b.a.e.a.tk2;

public class AdLoader {
    public final Context a;
    public final tk2 b;

    public AdLoader(Context context, tk2 loader) {
        a = context;
        b = loader;
    }

    public void loadAd(AdRequest request) {
        try {
            b.L5(hj2.a(a, request.a));
        } catch (RemoteException e) {
            // This stub rethrows the RemoteException as an IllegalStateException, whereas the
            // SDK's AdLoader logs the failed load and returns.
            throw new IllegalStateException(e);
        }
    }

    public static class Builder {
        private final Context context;
        private final tk2 loader;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            loader = new tk2(adUnitId);
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            loader.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            loader.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(context, loader);
        }
    }
}
