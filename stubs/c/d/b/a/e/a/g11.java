// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class g11 implements u22<e11> {
    public final ff1 v0;
    public final u22<kc1> v1;
    public final u22<pk> v2;
    public g11(ff1 v0, u22<kc1> v1, u22<pk> v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public e11 get() { return null; }
}
