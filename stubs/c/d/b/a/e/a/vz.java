// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import c.d.b.a.b.k.a_2;

public class vz implements u22 {
    public final u22<a_2> v0;
    public final u22 v1;
    public vz(u22<a_2> v0, u22 v1) { this.v0 = v0; this.v1 = v1; }
    public Object get() { return null; }
}
