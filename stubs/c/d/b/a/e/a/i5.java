// Stand-in for the Google Mobile Ads SDK (obfuscated name): wraps a native ad listener for the loader.
package c.d.b.a.e.a;

import c.d.b.a.a.x.k;

public class i5 {
    public final k.a_2 a;

    public i5(k.a_2 a) {
        this.a = a;
    }
}
