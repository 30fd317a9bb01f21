// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class fq0 implements u22<cq0> {
    public final u22<Context> v0;
    public fq0(u22<Context> v0) { this.v0 = v0; }
    public cq0 get() { return null; }
}
