// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import c.d.b.a.a.a0.b.y0;

public class cu implements u22 {
    public final u22<y0> v0;
    public cu(u22<y0> v0) { this.v0 = v0; }
    public Object get() { return null; }
}
