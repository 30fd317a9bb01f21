// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import c.d.b.a.b.k.a_2;

public class uz implements u22 {
    public final u22<a_2> v0;
    public final u22<ak> v1;
    public final w10 v2;
    public uz(u22<a_2> v0, u22<ak> v1, w10 v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public Object get() { return null; }
}
