// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class s21 implements u22<q21> {
    public final u22<Context> v0;
    public final ff1 v1;
    public s21(u22<Context> v0, ff1 v1) { this.v0 = v0; this.v1 = v1; }
    public q21 get() { return null; }
}
