// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class w31 implements u22<u31> {
    public final u22<in1> v0;
    public final u22<Context> v1;
    public final p22 v2;
    public w31(u22<in1> v0, u22<Context> v1, p22 v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public u31 get() { return null; }
}
