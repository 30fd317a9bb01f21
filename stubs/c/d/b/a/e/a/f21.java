// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class f21 implements u22<d21> {
    public final ff1 v0;
    public final u22<xi0> v1;
    public final u22<kc1> v2;
    public final Object v3;
    public f21(ff1 v0, u22<xi0> v1, u22<kc1> v2, Object v3) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; }
    public d21 get() { return null; }
}
