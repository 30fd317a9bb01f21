// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class rm0 implements u22 {
    public final u22<ws1> v0;
    public final u22<Context> v1;
    public final ff1 v2;
    public rm0(u22<ws1> v0, u22<Context> v1, ff1 v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public Object get() { return null; }
}
