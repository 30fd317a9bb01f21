// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;
import c.d.b.a.a.a0.b.y0;

public class w00 {
    public static u22 a(u22<Context> a, u22<kc1> b, u22<pk> c, u22<y0> d, u22 e) { return null; }
}
