// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;

public class sq0 implements u22<rq0> {
    public final u22<Context> v0;
    public final k10 v1;
    public final u22<kq0> v2;
    public final jq0 v3;
    public sq0(u22<Context> v0, k10 v1, u22<kq0> v2, jq0 v3) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; }
    public rq0 get() { return null; }
}
