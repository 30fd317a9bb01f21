// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class sz implements u22 {
    public final pz v0;
    public final u22<wz> v1;
    public sz(pz v0, u22<wz> v1) { this.v0 = v0; this.v1 = v1; }
    public Object get() { return null; }
}
