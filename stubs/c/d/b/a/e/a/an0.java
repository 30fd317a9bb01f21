// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class an0 implements u22<qn0> {
    public final u22<Context> v0;
    public an0(u22<Context> v0) { this.v0 = v0; }
    public qn0 get() { return null; }
}
