// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import c.d.b.a.e.a.p10.a_2;

public class v10 implements u22<a_2> {
    public final p10 v0;
    public v10(p10 v0) { this.v0 = v0; }
    public a_2 get() { return null; }
}
