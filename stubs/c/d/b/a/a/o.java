// Stand-in for the Google Mobile Ads SDK (obfuscated name): l = initialise (completes on the main looper),
// g = null check.
package c.d.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.b.a.a.z.b_2;
import c.d.b.a.a.z.c_2;

public class o {
    public static void l(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }

    public static void g(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }
}
