// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import c.d.b.a.a.a0.a.r;
import java.util.Set;

public class l60 implements u22<Set<a80<r>>> {
    public final g60 v0;
    public l60(g60 v0) { this.v0 = v0; }
    public Set<a80<r>> get() { return null; }
}
