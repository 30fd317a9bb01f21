// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class hs implements kv {
    public final rv v0;
    public final bz v1;
    public final jv v2;
    public final Object v3;
    public hs(rv v0, bz v1, jv v2, Object v3) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; }
}
