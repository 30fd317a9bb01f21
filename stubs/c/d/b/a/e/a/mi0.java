// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class mi0 implements u22 {
    public static mi0 a(Object a, u22<Context> b, u22<ws1> c, u22 d, u22<pk> e, u22 f, u22<ug2> g, h10 h) { return null; }
    public Object get() { return null; }
}
