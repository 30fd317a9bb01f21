// Stand-in for the Google Mobile Ads SDK (obfuscated name): wraps a native ad listener for the loader.
package c.d.b.a.e.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class i5 {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a;

    public i5(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a) {
        this.a = a;
    }
}
