// Stand-in for the Google Mobile Ads SDK (obfuscated name): the native AdLoader builder's start; b(..) gives
// the builder tk2.
package c.d.b.a.e.a;

import android.content.Context;

public class ak2 {
    private final String adUnitId;

    public ak2(tj2 clientFactory, Context context, String adUnitId, ta adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public tk2 b(Context context, boolean unused) {
        return new tk2(adUnitId);
    }
}
