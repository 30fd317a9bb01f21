// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class qz implements u22<a80<d20>> {
    public final pz v0;
    public final u22<wz> v1;
    public qz(pz v0, u22<wz> v1) { this.v0 = v0; this.v1 = v1; }
    public a80<d20> get() { return null; }
}
