// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class um0 implements u22 {
    public final u22<gg1> v0;
    public final u22<Context> v1;
    public um0(u22<gg1> v0, u22<Context> v1) { this.v0 = v0; this.v1 = v1; }
    public Object get() { return null; }
}
