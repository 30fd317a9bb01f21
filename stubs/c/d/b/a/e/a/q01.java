// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class q01 implements u22<p01> {
    public final u22 v0;
    public final u22 v1;
    public q01(u22 v0, u22 v1) { this.v0 = v0; this.v1 = v1; }
    public p01 get() { return null; }
}
