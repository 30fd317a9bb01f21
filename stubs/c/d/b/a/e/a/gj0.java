// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class gj0 {
    public static u22 a(u22<Context> a, u22<String> b, u22<pk> c, Object d, u22 e) { return null; }
}
