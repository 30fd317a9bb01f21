// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import java.util.Set;

public class c70 implements u22<Set<a80<f80>>> {
    public final g60 v0;
    public c70(g60 v0) { this.v0 = v0; }
    public Set<a80<f80>> get() { return null; }
}
