// Stand-in for the Google Mobile Ads SDK (obfuscated name): wraps an ad listener for the loader.
package c.d.b.a.e.a;

import c.d.b.a.a.c_2;

public class zi2 {
    public final c_2 a;

    public zi2(c_2 a) {
        this.a = a;
    }
}
