// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class oh0 implements u22<qr0<ih0>> {
    public final tw0 v0;
    public final tw0 v1;
    public final u22<kc1> v2;
    public oh0(tw0 v0, tw0 v1, u22<kc1> v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public qr0<ih0> get() { return null; }
}
