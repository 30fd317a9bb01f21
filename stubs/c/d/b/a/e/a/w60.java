// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import java.util.Set;

public class w60 implements u22<Set<a80<l40>>> {
    public final g60 v0;
    public w60(g60 v0) { this.v0 = v0; }
    public Set<a80<l40>> get() { return null; }
}
