// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import java.util.Set;

public class nl0 implements u22<Set<a80<z20>>> {
    public final ml0 v0;
    public final u22<vl0> v1;
    public final u22 v2;
    public nl0(ml0 v0, u22<vl0> v1, u22 v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public Set<a80<z20>> get() { return null; }
}
