// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import c.d.b.a.b.k.a_2;

public class e70 implements u22 {
    public final g60 v0;
    public final u22<a_2> v1;
    public final u22<hv0> v2;
    public final u22 v3;
    public e70(g60 v0, u22<a_2> v1, u22<hv0> v2, u22 v3) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; }
    public Object get() { return null; }
}
