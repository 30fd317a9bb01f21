// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class rd1 implements u22<Context> {
    public final qd1 v0;
    public final u22 v1;
    public rd1(qd1 v0, u22 v1) { this.v0 = v0; this.v1 = v1; }
    public static Context a(od1 a) { return null; }
    public Context get() { return null; }
}
