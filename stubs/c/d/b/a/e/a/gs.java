// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class gs implements yv {
    public final zv v0;
    public final bz v1;
    public final a90 v2;
    public final aw v3;
    public final Object v4;
    public gs(zv v0, bz v1, a90 v2, aw v3, Object v4) { this.v0 = v0; this.v1 = v1; this.v2 = v2; this.v3 = v3; this.v4 = v4; }
}
