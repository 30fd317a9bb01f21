// Stand-in for the Google Mobile Ads SDK (obfuscated name): wraps an ad listener for the loader.
package c.d.b.a.e.a;

import com.google.android.gms.ads.AdListener;

public class zi2 {
    public final AdListener a;

    public zi2(AdListener a) {
        this.a = a;
    }
}
