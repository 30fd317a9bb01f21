// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import java.util.Set;

public class u60 implements u22<Set<a80<t30>>> {
    public final g60 v0;
    public u60(g60 v0) { this.v0 = v0; }
    public Set<a80<t30>> get() { return null; }
}
