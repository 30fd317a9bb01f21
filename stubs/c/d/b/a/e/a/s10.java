// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class s10 implements u22 {
    public final p10 v0;
    public final u22<Context> v1;
    public s10(p10 v0, u22<Context> v1) { this.v0 = v0; this.v1 = v1; }
    public Object get() { return null; }
}
