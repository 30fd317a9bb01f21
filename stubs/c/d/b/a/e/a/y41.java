// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class y41 implements u22<w41> {
    public final ff1 v0;
    public final u22<Context> v1;
    public final u22<pk> v2;
    public y41(ff1 v0, u22<Context> v1, u22<pk> v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public w41 get() { return null; }
}
