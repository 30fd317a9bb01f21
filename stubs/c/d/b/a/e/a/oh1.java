// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;
import c.d.b.a.b.k.a_2;

public class oh1 {
    public static u22 a(u22 a, u22<pk> b, u22<String> c, u22<String> d, u22<Context> e, t10 f, u22<a_2> g, u22<ws1> h) { return null; }
}
