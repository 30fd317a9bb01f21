// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class rz implements u22<a80<ti2>> {
    public final pz v0;
    public final u22<wz> v1;
    public rz(pz v0, u22<wz> v1) { this.v0 = v0; this.v1 = v1; }
    public a80<ti2> get() { return null; }
}
