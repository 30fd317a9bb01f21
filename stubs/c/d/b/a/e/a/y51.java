// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class y51 implements u22<w51> {
    public final ff1 v0;
    public final u22<Context> v1;
    public y51(ff1 v0, u22<Context> v1) { this.v0 = v0; this.v1 = v1; }
    public w51 get() { return null; }
}
