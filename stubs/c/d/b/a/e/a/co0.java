// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class co0 implements u22 {
    public final u22<Context> v0;
    public final u22<li> v1;
    public co0(u22<Context> v0, u22<li> v1) { this.v0 = v0; this.v1 = v1; }
    public Object get() { return null; }
}
