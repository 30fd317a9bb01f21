// Stand-in for the Google Mobile Ads SDK (obfuscated name): B1 and y1 log a message with its exception.
package c.c.a.a;

import android.util.Log;
import c.d.b.a.e.a.*;

public class b_2 {
    public static void B1(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }

    public static void y1(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    // Used by the SDK internals (c.d.b.a.e.a.ds, us, ads.appopen.di.AppOpenAdComponent2).
    public static iv0 Z(gg1 a, fv0 b, g20 c, ph1 d, Object e, py f, in1 g,
            java.util.concurrent.ScheduledExecutorService h, xr0 i) { return null; }
    public static void n0(String a, String b) {}
    public static a80<t40> Y(wz a) { return null; }
    public static Object x0(vl0 a, in1 b) { return null; }
    public static Object i2(g60 a) { return null; }
    public static iz X(mn0 a, kc1 b, gg1 c, xt d, iv0 e, t50 f, gc1 g, io0 h, i10 i, in1 j, fo0 k,
            xr0 l) { return null; }
}
