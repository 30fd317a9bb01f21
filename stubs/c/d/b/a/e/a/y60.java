// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import c.d.b.a.a.w.a_2;
import java.util.Set;

public class y60 implements u22<Set<a80<a_2>>> {
    public final g60 v0;
    public y60(g60 v0) { this.v0 = v0; }
    public Set<a80<a_2>> get() { return null; }
}
