// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class uh0 implements u22<qr0<ih0>> {
    public final u22<gg1> v0;
    public final u22<in1> v1;
    public final rv0 v2;
    public final kw0 v3;
    public uh0(u22<gg1> v0, u22<in1> v1, rv0 v2, kw0 v3) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; }
    public qr0<ih0> get() { return null; }
}
