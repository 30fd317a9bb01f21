// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class k11 implements u22<j11> {
    public final u22 v0;
    public final u22<rj> v1;
    public k11(u22 v0, u22<rj> v1) { this.v0 = v0; this.v1 = v1; }
    public j11 get() { return null; }
}
