// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class u41 implements u22<s41> {
    public final u22<li> v0;
    public final ff1 v1;
    public final u22<Context> v2;
    public u41(u22<li> v0, ff1 v1, u22<Context> v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public s41 get() { return null; }
}
