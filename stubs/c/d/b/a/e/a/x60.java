// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import java.util.Set;

public class x60 implements u22<Set<a80<y30>>> {
    public final g60 v0;
    public x60(g60 v0) { this.v0 = v0; }
    public Set<a80<y30>> get() { return null; }
}
