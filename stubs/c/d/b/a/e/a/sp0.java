// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class sp0 implements u22 {
    public final u22 v0;
    public final u22<xg1> v1;
    public final u22<ak> v2;
    public sp0(u22 v0, u22<xg1> v1, u22<ak> v2) { this.v0 = v0; this.v1 = v1; this.v2 = v2; }
    public Object get() { return null; }
}
