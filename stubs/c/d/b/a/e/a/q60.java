// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import java.util.Set;

public class q60 implements u22<Set<a80<i20>>> {
    public final g60 v0;
    public q60(g60 v0) { this.v0 = v0; }
    public Set<a80<i20>> get() { return null; }
}
