// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import c.d.b.a.a.a0.b.y0;

public class pd1 implements u22<y0> {
    public final qd1 v0;
    public final u22<od1> v1;
    public pd1(qd1 v0, u22<od1> v1) { this.v0 = v0; this.v1 = v1; }
    public static y0 a(od1 a) { return null; }
    public y0 get() { return null; }
}
