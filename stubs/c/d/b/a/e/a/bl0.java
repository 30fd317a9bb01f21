// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import c.d.b.a.b.k.a_2;

public class bl0 implements u22 {
    public final u22<tk0> v0;
    public final p22 v1;
    public final u22<a_2> v2;
    public bl0(u22<tk0> v0, p22 v1, u22<a_2> v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public Object get() { return null; }
}
