// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import c.d.b.a.a.w.a_2;
import java.util.Set;

public class rl0 implements u22<Set<a80<a_2>>> {
    public final ml0 v0;
    public final u22<vl0> v1;
    public final u22 v2;
    public rl0(ml0 v0, u22<vl0> v1, u22 v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public Set<a80<a_2>> get() { return null; }
}
