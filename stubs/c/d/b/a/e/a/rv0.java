// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class rv0 implements u22<nv0> {
    public final u22<Context> v0;
    public final u22<nh0> v1;
    public rv0(u22<Context> v0, u22<nh0> v1) { this.v0 = v0; this.v1 = v1; }
    public nv0 get() { return null; }
}
