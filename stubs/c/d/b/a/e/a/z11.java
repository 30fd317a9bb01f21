// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class z11 implements u22<x11> {
    public final i22 v0;
    public z11(i22 v0) { this.v0 = v0; }
    public x11 get() { return null; }
}
