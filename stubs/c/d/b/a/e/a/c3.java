// Stand-in for the Google Mobile Ads SDK (obfuscated name): a native ad image; b is its drawable.
package c.d.b.a.e.a;

import android.graphics.drawable.Drawable;

public class c3 {
    public final Drawable b;

    public c3(Drawable b) {
        this.b = b;
    }
}
