// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import c.d.b.a.a.a0.b.y0;

public class bu {
    public final y0 v0;
    public bu(y0 v0) { this.v0 = v0; }
}
